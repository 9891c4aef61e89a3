/*
 * Value object holding five packed colour longs for a context menu: background, text and icon
 * colours, plus disabled text and disabled icon colours. equals compares each pair through
 * ColorValue.colorEquals, hashCode mixes all five longs, and toString lists them by name.
 */
package unnamed;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long disabledIconColor;
    public final long disabledTextColor;
    public final long iconColor;
    public final long textColor;

    public ContextMenuColors(long j, long j2, long j3, long j4, long j5) {
        this.backgroundColor = j;
        this.textColor = j2;
        this.iconColor = j3;
        this.disabledTextColor = j4;
        this.disabledIconColor = j5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
        // All five colours must match; the first pair that differs returns false.
        if (!ColorValue.colorEquals(this.backgroundColor, contextMenuColors.backgroundColor) || !ColorValue.colorEquals(this.textColor, contextMenuColors.textColor) || !ColorValue.colorEquals(this.iconColor, contextMenuColors.iconColor) || !ColorValue.colorEquals(this.disabledTextColor, contextMenuColors.disabledTextColor) || !ColorValue.colorEquals(this.disabledIconColor, contextMenuColors.disabledIconColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = ColorValue.HASH_SEED;
        // Starts from the background hash times 31. It then folds in text, icon and disabled text
        // through combineHash with multiplier 31, and adds the disabled icon hash last with no
        // final multiply.
        return Long.hashCode(this.disabledIconColor) + FieldHelpers.combineHash(FieldHelpers.combineHash(FieldHelpers.combineHash(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
    }

    @Override
    public final String toString() {
        // Each appendColorField call writes one colour followed by the next field's label. The
        // last colour is therefore appended by hand, just before the closing parenthesis.
        StringBuilder sb = new StringBuilder("ContextMenuColors(backgroundColor=");
        FieldHelpers.appendColorField(this.backgroundColor, ", textColor=", sb);
        FieldHelpers.appendColorField(this.textColor, ", iconColor=", sb);
        FieldHelpers.appendColorField(this.iconColor, ", disabledTextColor=", sb);
        FieldHelpers.appendColorField(this.disabledTextColor, ", disabledIconColor=", sb);
        sb.append((Object) ColorValue.colorToString(this.disabledIconColor));
        sb.append(')');
        return sb.toString();
    }
}
