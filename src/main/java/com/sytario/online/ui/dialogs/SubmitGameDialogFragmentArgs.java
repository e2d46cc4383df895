/*
 * Parses and holds the six arguments of a navigation destination from a Bundle: a SendBody object,
 * two int counts, two strings and one boolean. fromBundle validates them and stores them in the
 * public arguments map, and the typed getters cast or unbox entries from it. equals, hashCode and
 * toString read only through those getters. totalBids and totalPoints are optional and default to
 * 0. The other four are required, and sendBody, from and gameName must be non-null.
 */
package com.sytario.online.ui.dialogs;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.sytario.online.models.SendBody;

import java.io.Serializable;
import java.util.HashMap;

public class SubmitGameDialogFragmentArgs implements NavArgs {
    /**
     * Raw map from argument name to value. The ints and the boolean are stored boxed, and each
     * getter casts back to its own type, so a mismatched value throws ClassCastException on read.
     */
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public static SubmitGameDialogFragmentArgs fromBundle(Bundle bundle) {
        SubmitGameDialogFragmentArgs __result = new SubmitGameDialogFragmentArgs();
        // Sets this class's loader before reading, so the SendBody value can be resolved when the
        // bundle is unmarshalled.
        bundle.setClassLoader(SubmitGameDialogFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("sendBody")) {
            // Runtime guard: a bundle can carry SendBody only if it is Parcelable or Serializable,
            // so otherwise the method throws UnsupportedOperationException before reading.
            if (!Parcelable.class.isAssignableFrom(SendBody.class) &&
                    !Serializable.class.isAssignableFrom(SendBody.class)) {
                throw new UnsupportedOperationException(SendBody.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            SendBody sendBody;
            // Bundle.get returns an untyped value, so a stored object of another class makes this
            // cast throw ClassCastException.
            sendBody = (SendBody) bundle.get("sendBody");
            if (sendBody == null) {
                throw new IllegalArgumentException("Argument \"sendBody\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("sendBody", sendBody);
        } else {
            throw new IllegalArgumentException("Required argument \"sendBody\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("totalBids")) {
            int totalBids;
            totalBids = bundle.getInt("totalBids");
            __result.arguments.put("totalBids", totalBids);
        } else {
            // An absent count key stores 0, so a bundle without totalBids and one with totalBids
            // set to 0 give equal instances.
            __result.arguments.put("totalBids", 0);
        }
        if (bundle.containsKey("totalPoints")) {
            int totalPoints;
            totalPoints = bundle.getInt("totalPoints");
            __result.arguments.put("totalPoints", totalPoints);
        } else {
            __result.arguments.put("totalPoints", 0);
        }
        if (bundle.containsKey("from")) {
            String from;
            from = bundle.getString("from");
            // A present but null from is rejected here, and gameName below is handled the same
            // way.
            if (from == null) {
                throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("from", from);
        } else {
            throw new IllegalArgumentException("Required argument \"from\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("gameName")) {
            String gameName;
            gameName = bundle.getString("gameName");
            if (gameName == null) {
                throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("gameName", gameName);
        } else {
            throw new IllegalArgumentException("Required argument \"gameName\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("gameType")) {
            boolean gameType;
            // gameType must be present, but as a primitive it has no null case to check.
            gameType = bundle.getBoolean("gameType");
            __result.arguments.put("gameType", gameType);
        } else {
            throw new IllegalArgumentException("Required argument \"gameType\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public SendBody getSendBody() {
        return (SendBody) arguments.get("sendBody");
    }

    @SuppressWarnings("unchecked")
    public int getTotalBids() {
        // Unboxes the stored Integer. fromBundle always puts this key, but on an instance made
        // with new and left empty, the unboxing throws NullPointerException.
        return (int) arguments.get("totalBids");
    }

    @SuppressWarnings("unchecked")
    public int getTotalPoints() {
        return (int) arguments.get("totalPoints");
    }

    @SuppressWarnings("unchecked")
    public String getFrom() {
        return (String) arguments.get("from");
    }

    @SuppressWarnings("unchecked")
    public String getGameName() {
        return (String) arguments.get("gameName");
    }

    @SuppressWarnings("unchecked")
    public boolean getGameType() {
        // Unboxes the stored Boolean, with the same requirement that the key was filled.
        return (boolean) arguments.get("gameType");
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        SubmitGameDialogFragmentArgs that = (SubmitGameDialogFragmentArgs) object;
        // Each key's presence is compared before its value, so an entry present in only one
        // instance makes them unequal even when the getters agree.
        if (arguments.containsKey("sendBody") != that.arguments.containsKey("sendBody")) {
            return false;
        }
        if (getSendBody() != null ? !getSendBody().equals(that.getSendBody()) : that.getSendBody() != null) {
            return false;
        }
        if (arguments.containsKey("totalBids") != that.arguments.containsKey("totalBids")) {
            return false;
        }
        // Primitive ints compare with !=, so no null handling is needed.
        if (getTotalBids() != that.getTotalBids()) {
            return false;
        }
        if (arguments.containsKey("totalPoints") != that.arguments.containsKey("totalPoints")) {
            return false;
        }
        if (getTotalPoints() != that.getTotalPoints()) {
            return false;
        }
        if (arguments.containsKey("from") != that.arguments.containsKey("from")) {
            return false;
        }
        if (getFrom() != null ? !getFrom().equals(that.getFrom()) : that.getFrom() != null) {
            return false;
        }
        if (arguments.containsKey("gameName") != that.arguments.containsKey("gameName")) {
            return false;
        }
        if (getGameName() != null ? !getGameName().equals(that.getGameName()) : that.getGameName() != null) {
            return false;
        }
        if (arguments.containsKey("gameType") != that.arguments.containsKey("gameType")) {
            return false;
        }
        if (getGameType() != that.getGameType()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // sendBody contributes its own hashCode, or 0 when null, and the ints are added directly.
        result = 31 * result + (getSendBody() != null ? getSendBody().hashCode() : 0);
        result = 31 * result + getTotalBids();
        result = 31 * result + getTotalPoints();
        result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
        result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
        // true adds 1 and false adds 0, so two instances that differ only in gameType have hashes
        // exactly one apart.
        result = 31 * result + (getGameType() ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Relies on SendBody's own toString for the sendBody part.
        return "SubmitGameDialogFragmentArgs{"
                + "sendBody=" + getSendBody()
                + ", totalBids=" + getTotalBids()
                + ", totalPoints=" + getTotalPoints()
                + ", from=" + getFrom()
                + ", gameName=" + getGameName()
                + ", gameType=" + getGameType()
                + "}";
    }
}
