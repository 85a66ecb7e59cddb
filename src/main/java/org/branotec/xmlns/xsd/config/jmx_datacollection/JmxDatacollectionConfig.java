package org.branotec.xmlns.xsd.config.jmx_datacollection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Binding class of the {@code jmx-datacollection-config} element.
 */
@XmlRootElement(name = "jmx-datacollection-config")
public class JmxDatacollectionConfig {
}
