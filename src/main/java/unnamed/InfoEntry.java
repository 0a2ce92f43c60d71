/* The settings screen's info entry: a title with a badge, a subtitle and the text of its link. */
package unnamed;

public final class InfoEntry {
    public final String title;
    public final String subtitle;
    public final Badge badge;
    public final String linkText;

    public InfoEntry(String title, String subtitle, String badgeLabel, String linkText) {
        this.title = title;
        this.subtitle = subtitle;
        this.badge = new Badge(badgeLabel);
        this.linkText = linkText;
    }

    public static final class Badge {
        public final String label;

        Badge(String label) {
            this.label = label;
        }
    }
}
