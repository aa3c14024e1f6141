package customization;

/** app.contacts.ContactData under the name the contact-ringtone effect uses; the no-argument one is "nothing chosen". */
public final class CustomizationState extends app.contacts.ContactData {
    public CustomizationState() {
        this("", "", "");
    }

    public CustomizationState(String contactId, String selection, String label) {
        super(contactId, selection, label);
    }
}
