package org.branotec.xmlns.xsd.config.jmx_datacollection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Binding class of the {@code mbeans} element.
 */
@XmlRootElement(name = "mbeans")
public class Mbeans {
}
