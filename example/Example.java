import java.io.File;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import org.branotec.xmlns.xsd.config.jmx_datacollection.ObjectFactory;

/** Writes a new configuration as XML, then names the binding class each XML file reads as. */
public class Example {
    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Marshaller m = context.createMarshaller();
        m.setProperty(Marshaller.JAXB_FRAGMENT, true);
        m.marshal(new ObjectFactory().createJmxDatacollectionConfig(), System.out);
        System.out.println();
        for (String file : args) {
            System.out.println(context.createUnmarshaller().unmarshal(new File(file)).getClass().getSimpleName());
        }
    }
}
