/*
 * Value holder for a description resource key and an icon resource key, with equality, hashing and
 * a text form based on both ints.
 */
package app.history;

public final class TicketStatusDescriptor {
    public final int descriptionKey;
    public final int iconKey;

    public TicketStatusDescriptor(int descriptionKey, int iconKey) {
        this.descriptionKey = descriptionKey;
        this.iconKey = iconKey;
    }

    @Override
    public final String toString() {
        // The string begins with the field name descriptionKey, then iconKey; the builder, iconKey
        // and ')' go to p0.c_2.a, whose result is returned.
        StringBuilder sb = androidx.activity.result.a_2.a("TicketStatusDescriptor(descriptionKey=");
        sb.append(this.descriptionKey);
        sb.append(", iconKey=");
        return p0.c_2.a(sb, this.iconKey, ')');
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TicketStatusDescriptor)) {
            return false;
        }
        TicketStatusDescriptor ticketStatusDescriptor = (TicketStatusDescriptor) object;
        // Equal only when both keys match; the instanceof check rejects null and other types.
        if (this.descriptionKey != ticketStatusDescriptor.descriptionKey) {
            return false;
        }
        if (this.iconKey != ticketStatusDescriptor.iconKey) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so keys 2 and 3 give 3 + 2 * 31 = 65, and
        // equal objects always share a hash.
        return Integer.hashCode(this.iconKey) + (Integer.hashCode(this.descriptionKey) * 31);
    }
}
