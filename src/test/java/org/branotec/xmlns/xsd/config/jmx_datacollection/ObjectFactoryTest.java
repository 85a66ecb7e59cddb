/*
 * Checks the binding package through its factory: one test requires each create method to give a
 * non-null, fresh object per call, the other writes one element and reads another through a
 * context built from the factory.
 */
package org.branotec.xmlns.xsd.config.jmx_datacollection;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import org.junit.Test;

public class ObjectFactoryTest {

    @Test
    public void eachCreateMethodHandsBackANewObject() {
        ObjectFactory f = new ObjectFactory();
        Object[][] pairs = {
            {f.createMbeans(), f.createMbeans()}, {f.createMbean(), f.createMbean()},
            {f.createAttrib(), f.createAttrib()}, {f.createCompAttrib(), f.createCompAttrib()},
            {f.createCompMember(), f.createCompMember()}, {f.createRrd(), f.createRrd()},
            {f.createJmxDatacollectionConfig(), f.createJmxDatacollectionConfig()},
            {f.createJmxCollection(), f.createJmxCollection()}};
        for (Object[] p : pairs) {
            assertNotNull(p[0]);
            // Two calls per method must give different objects, so no create method may hand back
            // a shared instance.
            assertNotSame(p[0], p[1]);
        }
    }

    @Test
    public void contextWritesAndReadsTheElements() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Marshaller m = context.createMarshaller();
        // Fragment mode leaves out the XML declaration, so the equality check below sees only the
        // bare element.
        m.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        m.marshal(new ObjectFactory().createCompAttrib(), out);
        // The class has no properties, so its element is written as an empty tag.
        assertEquals("<comp-attrib/>", out.toString());
        Object read = context.createUnmarshaller().unmarshal(new StringReader("<jmx-collection/>"));
        // The root name is matched against the @XmlRootElement names, which maps jmx-collection to
        // JmxCollection.
        assertEquals(JmxCollection.class, read.getClass());
    }
}
