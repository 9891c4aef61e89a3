/*
 * Holds a notification participant and converts it to and from a Bundle under the keys name, icon,
 * uri, key, isBot and isImportant, so toBundle followed by fromBundle restores every field, the
 * icon passing through IconCompat. Identity follows key when one is set, otherwise the remaining
 * fields except the icon.
 */
package unnamed;

import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

import java.util.Objects;

public final class NotificationPerson {
   public CharSequence name;
   public String key;
   public IconCompat icon;
   public String uri;
   public boolean isImportant;
   public boolean isBot;

   public NotificationPerson() {
   }

   public static NotificationPerson fromBundle(Bundle bundle) {
      Bundle iconBundle = bundle.getBundle("icon");
      CharSequence name = bundle.getCharSequence("name");
      IconCompat icon;
      // A missing icon bundle leaves icon null without calling IconCompat.a.
      if (iconBundle != null) {
         icon = IconCompat.createFromBundle(iconBundle);
      } else {
         icon = null;
      }

      String uri = bundle.getString("uri");
      String key = bundle.getString("key");
      // Missing boolean keys read as false, per Bundle.getBoolean.
      boolean isBot = bundle.getBoolean("isBot");
      boolean isImportant = bundle.getBoolean("isImportant");
      NotificationPerson person = new NotificationPerson();
      person.name = name;
      person.icon = icon;
      person.uri = uri;
      person.key = key;
      person.isBot = isBot;
      person.isImportant = isImportant;
      return person;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == null) {
         return false;
      }
      if (!(other instanceof NotificationPerson)) {
         return false;
      }
      NotificationPerson person = (NotificationPerson)other;
      String key = this.key;
      String otherKey = person.key;
      // Only when both keys are null are the name text, uri and both flags compared; if just one
      // key is null, Objects.equals returns false.
      if (key == null && otherKey == null) {
         return Objects.equals(Objects.toString(this.name), Objects.toString(person.name))
               && Objects.equals(this.uri, person.uri)
               && Boolean.valueOf(this.isBot).equals(person.isBot)
               && Boolean.valueOf(this.isImportant).equals(person.isImportant);
      }
      return Objects.equals(key, otherKey);
   }

   public final Bundle toBundle() {
      Bundle bundle = new Bundle();
      bundle.putCharSequence("name", this.name);
      IconCompat icon = this.icon;
      Bundle iconBundle;
      if (icon != null) {
         iconBundle = icon.toBundle();
      } else {
         iconBundle = null;
      }

      bundle.putBundle("icon", iconBundle);
      bundle.putString("uri", this.uri);
      bundle.putString("key", this.key);
      bundle.putBoolean("isBot", this.isBot);
      bundle.putBoolean("isImportant", this.isImportant);
      return bundle;
   }

   @Override
   public final int hashCode() {
      String key = this.key;
      // Matches equals: a non-null key hashes alone, otherwise name, uri and both flags are hashed
      // together.
      return key != null ? key.hashCode() : Objects.hash(this.name, this.uri, this.isBot, this.isImportant);
   }
}
