/*
 * Exercises the XML binding classes by round-trip. Documents are read into Mail objects and
 * compared field by field, objects are built in code and marshaled to exact strings, and the state
 * that isSet and unset report is checked. All tests share one JAXB context built once for the
 * class. The read, write and wrap helpers convert between XML strings and the request tree, and
 * wrap supplies the Mail_Request and Mails layers that Mail needs to be marshaled as a whole
 * document.
 */
package com.gardelia.mailservice.xmlpojo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.junit.BeforeClass;
import org.junit.Test;

public class MailRequestTest {

    // Every part of Mail, in propOrder, as the marshaller writes it.
    private static final String FULL = "<Mail_Request><Mails><Mail SequenceID=\"3\" SessionID=\"s-1\">"
            + "<FromAddress>from@example.com</FromAddress><ProjectID>42</ProjectID><Priority>1</Priority>"
            + "<MD5Force>0</MD5Force><MD5Delay>300</MD5Delay><SmsAlert>1</SmsAlert><RecipientAddresses>"
            + "<ToList><EmailID>a@example.com</EmailID><EmailID>b@example.com</EmailID></ToList>"
            + "<CcList><EmailID>c@example.com</EmailID></CcList><BccList><EmailID>d@example.com</EmailID></BccList>"
            + "</RecipientAddresses><Subject>Hi</Subject><Body><Text>Hello</Text></Body><Attachments>"
            + "<Attachment><name>a.txt</name><Content>QQ==</Content></Attachment>"
            + "<Attachment><name>b.txt</name><Content>Qg==</Content></Attachment></Attachments>"
            + "<Template id=\"7\" language=\"en\"><Replacements>"
            + "<Replacement><name>first</name><value>Ann</value></Replacement>"
            + "<Replacement><name>last</name><value>Lee</value></Replacement>"
            + "</Replacements></Template></Mail></Mails></Mail_Request>";

    /**
     * Only the parts that the absent-parts test expects to be set: no attributes, no optional
     * elements, and one To address.
     */
    private static final String MINIMAL = "<Mail_Request><Mails><Mail><FromAddress>from@example.com</FromAddress>"
            + "<RecipientAddresses><ToList><EmailID>a@example.com</EmailID></ToList></RecipientAddresses>"
            + "<Subject>Hi</Subject></Mail></Mails></Mail_Request>";

    /**
     * Built once in createContext before any test runs; each helper call makes its own marshaller
     * or unmarshaller from it.
     */
    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * Unwraps Mail_Request, then Mails, to reach the single Mail; a root of any other type fails
     * the cast.
     */
    private static Mail read(String xml) throws Exception {
        return ((MailRequest) context.createUnmarshaller().unmarshal(new StringReader(xml))).getMails().getMail();
    }

    private static String write(Object element) throws Exception {
        Marshaller marshaller = context.createMarshaller();
        // Fragment mode leaves out the XML declaration, so the output can be compared directly
        // with FULL or with single-element strings.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(element, out);
        return out.toString();
    }

    /**
     * Attaches the Mail to a fresh Mails inside a fresh MailRequest, giving the same nesting that
     * FULL has.
     */
    private static MailRequest wrap(Mail mail) {
        ObjectFactory factory = new ObjectFactory();
        MailRequest request = factory.createMailRequest();
        request.setMails(factory.createMails());
        request.getMails().setMail(mail);
        return request;
    }

    @Test
    public void readsEveryPartOfARequest() throws Exception {
        Mail mail = read(FULL);
        assertEquals("from@example.com", mail.getFromAddress());
        assertEquals(42, mail.getProjectID());
        // Priority is a Byte, so the expected value must be a Byte as well; a bare 1 would box to
        // Integer and never be equal.
        assertEquals(Byte.valueOf((byte) 1), mail.getPriority());
        assertEquals(Byte.valueOf((byte) 0), mail.getMD5Force());
        assertEquals(Integer.valueOf(300), mail.getMD5Delay());
        assertEquals(Byte.valueOf((byte) 1), mail.getSmsAlert());
        RecipientAddresses to = mail.getRecipientAddresses();
        assertEquals(Arrays.asList("a@example.com", "b@example.com"), to.getToList().getEmailID());
        assertEquals(Arrays.asList("c@example.com"), to.getCcList().getEmailID());
        assertEquals(Arrays.asList("d@example.com"), to.getBccList().getEmailID());
        assertEquals("Hi", mail.getSubject());
        assertEquals("Hello", mail.getBody().getText());
        // Taking index 1 checks that the attachments kept the order they had in the document.
        Attachment second = mail.getAttachments().getAttachment().get(1);
        assertEquals("b.txt", second.getName());
        assertEquals("Qg==", second.getContent());
        Template template = mail.getTemplate();
        assertEquals(7, template.getId());
        assertEquals("en", template.getLanguage());
        Replacement first = template.getReplacements().getReplacement().get(0);
        assertEquals("first", first.getName());
        assertEquals("Ann", first.getValue());
        // SequenceID and SessionID are read from attributes of Mail, not from child elements.
        assertEquals(3, mail.getSequenceID());
        assertEquals("s-1", mail.getSessionID());
        // Writing back what was read gives the same document, order included.
        assertEquals(FULL, write(wrap(mail)));
    }

    @Test
    public void writesARequestBuiltInCodeInPropOrder() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Mail mail = factory.createMail();
        Template template = factory.createTemplate();
        template.setReplacements(factory.createReplacements());
        for (String[] pair : new String[][] { { "first", "Ann" }, { "last", "Lee" } }) {
            Replacement replacement = factory.createReplacement();
            replacement.setName(pair[0]);
            replacement.setValue(pair[1]);
            template.getReplacements().getReplacement().add(replacement);
        }
        template.setLanguage("en");
        template.setId(7);
        mail.setTemplate(template);
        mail.setAttachments(factory.createAttachments());
        for (String[] pair : new String[][] { { "a.txt", "QQ==" }, { "b.txt", "Qg==" } }) {
            Attachment attachment = factory.createAttachment();
            // Content is set before name on purpose, yet the output still puts name first.
            attachment.setContent(pair[1]);
            attachment.setName(pair[0]);
            mail.getAttachments().getAttachment().add(attachment);
        }
        mail.setBody(factory.createBody());
        mail.getBody().setText("Hello");
        mail.setSubject("Hi");
        RecipientAddresses recipients = factory.createRecipientAddresses();
        recipients.setBccList(factory.createBccList());
        recipients.getBccList().getEmailID().add("d@example.com");
        recipients.setCcList(factory.createCcList());
        recipients.getCcList().getEmailID().add("c@example.com");
        recipients.setToList(factory.createToList());
        recipients.getToList().getEmailID().addAll(Arrays.asList("a@example.com", "b@example.com"));
        mail.setRecipientAddresses(recipients);
        mail.setSmsAlert((byte) 1);
        mail.setMD5Delay(300);
        mail.setMD5Force((byte) 0);
        mail.setPriority((byte) 1);
        mail.setProjectID(42);
        mail.setFromAddress("from@example.com");
        mail.setSessionID("s-1");
        // The (byte) cast matches the type that SequenceID takes; the marshaled attribute is then
        // "3".
        mail.setSequenceID((byte) 3);
        assertEquals(FULL, write(wrap(mail)));
    }

    @Test
    public void wrapsBareValuesAsStandaloneElements() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        assertEquals("<Text>t</Text>", write(factory.createText("t")));
        assertEquals("<Content>c</Content>", write(factory.createContent("c")));
        assertEquals("<name>n</name>", write(factory.createName("n")));
        assertEquals("<value>v</value>", write(factory.createValue("v")));
        assertEquals("<Subject>Hi</Subject>", write(factory.createSubject("Hi")));
        assertEquals("<FromAddress>f</FromAddress>", write(factory.createFromAddress("f")));
        assertEquals("<EmailID>e</EmailID>", write(factory.createEmailID("e")));
        // The casts select the byte values that Priority, MD5Force and SmsAlert hold; ProjectID
        // and MD5Delay take plain ints.
        assertEquals("<Priority>1</Priority>", write(factory.createPriority((byte) 1)));
        assertEquals("<ProjectID>42</ProjectID>", write(factory.createProjectID(42)));
        assertEquals("<MD5Force>0</MD5Force>", write(factory.createMD5Force((byte) 0)));
        assertEquals("<MD5Delay>300</MD5Delay>", write(factory.createMD5Delay(300)));
        assertEquals("<SmsAlert>1</SmsAlert>", write(factory.createSmsAlert((byte) 1)));
    }

    @Test
    public void absentPartsReadAsNotSet() throws Exception {
        Mail mail = read(MINIMAL);
        assertTrue(mail.isSetFromAddress());
        assertTrue(mail.isSetSubject());
        assertTrue(mail.getRecipientAddresses().getToList().isSetEmailID());
        assertFalse(mail.getRecipientAddresses().isSetCcList());
        assertFalse(mail.getRecipientAddresses().isSetBccList());
        assertFalse(mail.isSetPriority());
        assertFalse(mail.isSetMD5Force());
        assertFalse(mail.isSetMD5Delay());
        assertFalse(mail.isSetSmsAlert());
        assertFalse(mail.isSetBody());
        assertFalse(mail.isSetAttachments());
        assertFalse(mail.isSetTemplate());
        assertFalse(mail.isSetSequenceID());
        assertFalse(mail.isSetSessionID());
    }

    @Test
    public void emptyListsAndUnsetPartsReadAsNotSet() throws Exception {
        Mail mail = read("<Mail_Request><Mails><Mail><RecipientAddresses><ToList/></RecipientAddresses>"
                + "<Attachments/><Template><Replacements/></Template></Mail></Mails></Mail_Request>");
        // The container is there, but holds nothing.
        assertTrue(mail.getRecipientAddresses().isSetToList());
        // An empty ToList element counts as set, but its empty EmailID list counts as not set, so
        // isSet on a list means the list is non-empty.
        assertFalse(mail.getRecipientAddresses().getToList().isSetEmailID());
        assertTrue(mail.isSetAttachments());
        assertFalse(mail.getAttachments().isSetAttachment());
        // The Template here also has no id or language attributes, and reading it must not fail.
        assertFalse(mail.getTemplate().getReplacements().isSetReplacement());

        mail = read(FULL);
        // Unset clears a value that was read from FULL, not only one that was never present.
        mail.unsetSequenceID();
        assertFalse(mail.isSetSequenceID());
        CcList cc = mail.getRecipientAddresses().getCcList();
        cc.unsetEmailID();
        assertFalse(cc.isSetEmailID());
        // After unsetEmailID the getter returns an empty list rather than null.
        assertTrue(cc.getEmailID().isEmpty());
        mail.getAttachments().unsetAttachment();
        assertFalse(mail.getAttachments().isSetAttachment());
        mail.getTemplate().getReplacements().unsetReplacement();
        assertFalse(mail.getTemplate().getReplacements().isSetReplacement());
    }

    @Test
    public void attributesAndElementsAreNotInterchangeable() throws Exception {
        // SequenceID and SessionID as elements, FromAddress as an attribute, Template's id and
        // language as elements, and a capitalized Name: none of them is read.
        Mail mail = read("<Mail_Request><Mails><Mail FromAddress=\"f\"><SequenceID>3</SequenceID>"
                + "<SessionID>s</SessionID><Template><id>7</id><language>en</language><Replacements>"
                + "<Replacement><Name>first</Name><value>Ann</value></Replacement></Replacements>"
                + "</Template></Mail></Mails></Mail_Request>");
        assertFalse(mail.isSetFromAddress());
        assertFalse(mail.isSetSequenceID());
        assertFalse(mail.isSetSessionID());
        // With no id attribute the id keeps its default of 0, so there is no isSet to test.
        assertEquals(0, mail.getTemplate().getId());
        assertFalse(mail.getTemplate().isSetLanguage());
        Replacement replacement = mail.getTemplate().getReplacements().getReplacement().get(0);
        // "Name" does not match the lowercase "name" binding, while the correctly named value
        // beside it is still read.
        assertNull(replacement.getName());
        assertEquals("Ann", replacement.getValue());
    }

    @Test
    public void survivesJavaSerialization() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(wrap(read(FULL)));
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // write takes Object so that it can marshal the deserialized result directly; matching
            // FULL shows that no field was lost.
            assertEquals(FULL, write(in.readObject()));
        }
    }
}
