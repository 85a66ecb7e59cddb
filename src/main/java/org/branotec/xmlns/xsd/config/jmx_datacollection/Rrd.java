package org.branotec.xmlns.xsd.config.jmx_datacollection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Binding class of the {@code rrd} element.
 */
@XmlRootElement(name = "rrd")
public class Rrd {
}
