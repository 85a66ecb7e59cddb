package org.branotec.xmlns.xsd.config.jmx_datacollection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Binding class of the {@code attrib} element.
 */
@XmlRootElement(name = "attrib")
public class Attrib {
}
