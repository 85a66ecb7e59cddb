package org.branotec.xmlns.xsd.config.jmx_datacollection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Binding class of the {@code comp-member} element.
 */
@XmlRootElement(name = "comp-member")
public class CompMember {
}
