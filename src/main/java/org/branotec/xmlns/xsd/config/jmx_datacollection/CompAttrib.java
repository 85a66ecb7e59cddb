package org.branotec.xmlns.xsd.config.jmx_datacollection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Binding class of the {@code comp-attrib} element.
 */
@XmlRootElement(name = "comp-attrib")
public class CompAttrib {
}
