/*
 * Immutable holder for one email's recipient address, subject and body; the fields are public and
 * final, and toString prints each value inside single quotes.
 */
package email;

public final class EmailInfo {
    public final String email;
    public final String subject;
    public final String body;

    public EmailInfo(String email, String subject, String body) {
        this.email = email;
        this.subject = subject;
        this.body = body;
    }

    @Override
    public String toString() {
        return "EmailInfo{" +
                "email='" + email + '\'' +
                ", subject='" + subject + '\'' +
                ", body='" + body + '\'' +
                '}';
    }
}
