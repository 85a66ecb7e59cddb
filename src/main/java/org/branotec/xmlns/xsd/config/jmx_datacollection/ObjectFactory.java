/*
 * Registers with JAXB, through the XmlRegistry annotation, one factory method per binding class of
 * the JMX data-collection configuration, each handing back a new object. The methods keep no state
 * and share nothing, so they may be called in any order and any number of times.
 */
package org.branotec.xmlns.xsd.config.jmx_datacollection;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.branotec.xmlns.xsd.config.jmx_datacollection package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.branotec.xmlns.xsd.config.jmx_datacollection
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Mbeans }
     * 
     */
    public Mbeans createMbeans() {
        // A fresh object on every call; nothing is cached, so two calls never return the same
        // instance.
        return new Mbeans();
    }

    /**
     * Create an instance of {@link Mbean }
     * 
     */
    public Mbean createMbean() {
        // Built by the no-argument constructor, so its fields hold only what that constructor
        // sets.
        return new Mbean();
    }

    /**
     * Create an instance of {@link Attrib }
     * 
     */
    public Attrib createAttrib() {
        // The caller owns the returned object and fills in its values.
        return new Attrib();
    }

    /**
     * Create an instance of {@link CompAttrib }
     * 
     */
    public CompAttrib createCompAttrib() {
        // Same pattern: a new instance with no link to earlier ones.
        return new CompAttrib();
    }

    /**
     * Create an instance of {@link CompMember }
     * 
     */
    public CompMember createCompMember() {
        // Never returns null, since it always uses the constructor.
        return new CompMember();
    }

    /**
     * Create an instance of {@link Rrd }
     * 
     */
    public Rrd createRrd() {
        // Independent of any enclosing object until the caller attaches it.
        return new Rrd();
    }

    /**
     * Create an instance of {@link JmxDatacollectionConfig }
     * 
     */
    public JmxDatacollectionConfig createJmxDatacollectionConfig() {
        // Returned empty; contents come from the caller or unmarshalling.
        return new JmxDatacollectionConfig();
    }

    /**
     * Create an instance of {@link JmxCollection }
     * 
     */
    public JmxCollection createJmxCollection() {
        // Last factory; each call yields a distinct instance.
        return new JmxCollection();
    }

}
