package org.branotec.xmlns.xsd.config.jmx_datacollection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Binding class of the {@code jmx-collection} element.
 */
@XmlRootElement(name = "jmx-collection")
public class JmxCollection {
}
