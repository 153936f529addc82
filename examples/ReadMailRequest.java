/*
 * Loads one mail request from the file path given as the first argument, prints its main fields as
 * "Label: value" lines, then writes the whole object tree back out as indented XML. A single JAXB
 * context built from ObjectFactory does both the reading and the writing. The printed XML is
 * regenerated from the object, so it follows the binding classes' element order and names rather
 * than the file's exact text.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import com.gardelia.mailservice.xmlpojo.Attachment;
import com.gardelia.mailservice.xmlpojo.Mail;
import com.gardelia.mailservice.xmlpojo.MailRequest;
import com.gardelia.mailservice.xmlpojo.ObjectFactory;
import com.gardelia.mailservice.xmlpojo.RecipientAddresses;
import com.gardelia.mailservice.xmlpojo.Replacement;
import com.gardelia.mailservice.xmlpojo.Template;

/**
 * Reads the Mail_Request file named on the command line, prints what it holds, and writes it back
 * to standard output as formatted XML. Optional parts are printed only when their isSet says so.
 */
public class ReadMailRequest {

    /**
     * With no argument, args[0] throws ArrayIndexOutOfBoundsException before any file is opened.
     */
    public static void main(String[] args) throws Exception {
        // A context built from ObjectFactory knows every binding class that the factory
        // references, so one context can unmarshal and marshal the whole request.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // The cast assumes the root element is Mail_Request; a file with any other bound root
        // fails here with ClassCastException.
        MailRequest request = (MailRequest) context.createUnmarshaller().unmarshal(new File(args[0]));
        // Mails holds a single Mail rather than a list, so only that one message is read.
        Mail mail = request.getMails().getMail();
        System.out.println("From: " + mail.getFromAddress());
        System.out.println("ProjectID: " + mail.getProjectID());
        // getSequenceID unboxes, so it throws when the attribute is absent.
        if (mail.isSetSequenceID()) {
            System.out.println("SequenceID: " + mail.getSequenceID());
        }
        if (mail.isSetSessionID()) {
            System.out.println("SessionID: " + mail.getSessionID());
        }
        if (mail.isSetRecipientAddresses()) {
            RecipientAddresses recipients = mail.getRecipientAddresses();
            if (recipients.isSetToList()) {
                // String.join over the EmailID list prints an empty string when a ToList element
                // is present but has no entries.
                System.out.println("To: " + String.join(", ", recipients.getToList().getEmailID()));
            }
            if (recipients.isSetCcList()) {
                System.out.println("Cc: " + String.join(", ", recipients.getCcList().getEmailID()));
            }
            if (recipients.isSetBccList()) {
                System.out.println("Bcc: " + String.join(", ", recipients.getBccList().getEmailID()));
            }
        }
        System.out.println("Subject: " + mail.getSubject());
        if (mail.isSetBody()) {
            // A Body element without a Text child still passes isSetBody, so this can print "Body:
            // null".
            System.out.println("Body: " + mail.getBody().getText());
        }
        if (mail.isSetAttachments()) {
            // Only the attachment names are printed; the Content strings appear only in the XML
            // output below.
            for (Attachment attachment : mail.getAttachments().getAttachment()) {
                System.out.println("Attachment: " + attachment.getName());
            }
        }
        if (mail.isSetTemplate()) {
            Template template = mail.getTemplate();
            // getId returns a number, so it prints 0 when the Template has no id attribute.
            System.out.println("Template: id=" + template.getId() + " language=" + template.getLanguage());
            if (template.isSetReplacements()) {
                for (Replacement replacement : template.getReplacements().getReplacement()) {
                    System.out.println("  " + replacement.getName() + "=" + replacement.getValue());
                }
            }
        }

        Marshaller marshaller = context.createMarshaller();
        // Without this property the marshaller writes the XML on one line.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // JAXB_FRAGMENT is not set, so the output begins with an XML declaration.
        marshaller.marshal(request, System.out);
    }
}
