package org.branotec.xmlns.xsd.config.jmx_datacollection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Binding class of the {@code mbean} element.
 */
@XmlRootElement(name = "mbean")
public class Mbean {
}
