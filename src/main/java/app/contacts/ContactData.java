package app.contacts;

/** The contact chosen for a ringtone: its id, the picked contact's uri (selection; empty = none) and its name (label). */
public class ContactData {
    public final String contactId;
    public final String selection;
    public final String label;

    public ContactData(String contactId, String selection, String label) {
        this.contactId = contactId;
        this.selection = selection;
        this.label = label;
    }
}
