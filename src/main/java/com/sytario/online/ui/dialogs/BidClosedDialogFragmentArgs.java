/*
 * Parses and holds the six string arguments of a navigation destination, read from a Bundle by
 * fromBundle. Values live in the public arguments map keyed by argument name, and each getter
 * casts its entry back to String. equals, hashCode and toString all go through those getters. All
 * six keys must be present, and only from must also be non-null.
 */
package com.sytario.online.ui.dialogs;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class BidClosedDialogFragmentArgs implements NavArgs {
    /**
     * Raw map from argument name to value. Each getter casts its entry to String, so putting any
     * other type under one of these keys makes that getter throw ClassCastException.
     */
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public static BidClosedDialogFragmentArgs fromBundle(Bundle bundle) {
        BidClosedDialogFragmentArgs __result = new BidClosedDialogFragmentArgs();
        // Sets this class's loader on the bundle before any read, so values that need a class
        // lookup during unmarshalling can be resolved.
        bundle.setClassLoader(BidClosedDialogFragmentArgs.class.getClassLoader());
        // Only the key's presence is checked. A key mapped to null passes and null is stored, so
        // getOpenTime can return null.
        if (bundle.containsKey("openTime")) {
            String openTime;
            openTime = bundle.getString("openTime");
            __result.arguments.put("openTime", openTime);
        } else {
            // Keys are checked in the order openTime, closeTime, openResultTime, closeResultTime,
            // bidTitle, from, and the first missing one is named in the exception.
            throw new IllegalArgumentException("Required argument \"openTime\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("closeTime")) {
            String closeTime;
            closeTime = bundle.getString("closeTime");
            __result.arguments.put("closeTime", closeTime);
        } else {
            throw new IllegalArgumentException("Required argument \"closeTime\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("openResultTime")) {
            String openResultTime;
            openResultTime = bundle.getString("openResultTime");
            __result.arguments.put("openResultTime", openResultTime);
        } else {
            throw new IllegalArgumentException("Required argument \"openResultTime\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("closeResultTime")) {
            String closeResultTime;
            closeResultTime = bundle.getString("closeResultTime");
            __result.arguments.put("closeResultTime", closeResultTime);
        } else {
            throw new IllegalArgumentException("Required argument \"closeResultTime\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("bidTitle")) {
            String bidTitle;
            bidTitle = bundle.getString("bidTitle");
            __result.arguments.put("bidTitle", bidTitle);
        } else {
            throw new IllegalArgumentException("Required argument \"bidTitle\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("from")) {
            String from;
            from = bundle.getString("from");
            // Unlike the five keys above, from must also be non-null: a present key mapped to null
            // is rejected here.
            if (from == null) {
                throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("from", from);
        } else {
            throw new IllegalArgumentException("Required argument \"from\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public String getOpenTime() {
        return (String) arguments.get("openTime");
    }

    @SuppressWarnings("unchecked")
    public String getCloseTime() {
        return (String) arguments.get("closeTime");
    }

    @SuppressWarnings("unchecked")
    public String getOpenResultTime() {
        return (String) arguments.get("openResultTime");
    }

    @SuppressWarnings("unchecked")
    public String getCloseResultTime() {
        return (String) arguments.get("closeResultTime");
    }

    @SuppressWarnings("unchecked")
    public String getBidTitle() {
        return (String) arguments.get("bidTitle");
    }

    @SuppressWarnings("unchecked")
    public String getFrom() {
        // Never null on an instance built by fromBundle, since that path rejects a null from.
        return (String) arguments.get("from");
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        BidClosedDialogFragmentArgs that = (BidClosedDialogFragmentArgs) object;
        // Key presence is compared before the values. An instance holding openTime mapped to null
        // is therefore not equal to one lacking openTime, although both getters return null.
        if (arguments.containsKey("openTime") != that.arguments.containsKey("openTime")) {
            return false;
        }
        // Null-aware comparison: two nulls count as equal; otherwise String.equals decides.
        if (getOpenTime() != null ? !getOpenTime().equals(that.getOpenTime()) : that.getOpenTime() != null) {
            return false;
        }
        if (arguments.containsKey("closeTime") != that.arguments.containsKey("closeTime")) {
            return false;
        }
        if (getCloseTime() != null ? !getCloseTime().equals(that.getCloseTime()) : that.getCloseTime() != null) {
            return false;
        }
        if (arguments.containsKey("openResultTime") != that.arguments.containsKey("openResultTime")) {
            return false;
        }
        if (getOpenResultTime() != null ? !getOpenResultTime().equals(that.getOpenResultTime()) : that.getOpenResultTime() != null) {
            return false;
        }
        if (arguments.containsKey("closeResultTime") != that.arguments.containsKey("closeResultTime")) {
            return false;
        }
        if (getCloseResultTime() != null ? !getCloseResultTime().equals(that.getCloseResultTime()) : that.getCloseResultTime() != null) {
            return false;
        }
        if (arguments.containsKey("bidTitle") != that.arguments.containsKey("bidTitle")) {
            return false;
        }
        if (getBidTitle() != null ? !getBidTitle().equals(that.getBidTitle()) : that.getBidTitle() != null) {
            return false;
        }
        if (arguments.containsKey("from") != that.arguments.containsKey("from")) {
            return false;
        }
        if (getFrom() != null ? !getFrom().equals(that.getFrom()) : that.getFrom() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the six strings with multiplier 31, each null contributing 0. With every value
        // null the result is 31 to the sixth power, 887503681. Key presence is ignored here, which
        // still agrees with equals, since equal objects share their values.
        int result = 1;
        result = 31 * result + (getOpenTime() != null ? getOpenTime().hashCode() : 0);
        result = 31 * result + (getCloseTime() != null ? getCloseTime().hashCode() : 0);
        result = 31 * result + (getOpenResultTime() != null ? getOpenResultTime().hashCode() : 0);
        result = 31 * result + (getCloseResultTime() != null ? getCloseResultTime().hashCode() : 0);
        result = 31 * result + (getBidTitle() != null ? getBidTitle().hashCode() : 0);
        result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints null values as the word null.
        return "BidClosedDialogFragmentArgs{"
                + "openTime=" + getOpenTime()
                + ", closeTime=" + getCloseTime()
                + ", openResultTime=" + getOpenResultTime()
                + ", closeResultTime=" + getCloseResultTime()
                + ", bidTitle=" + getBidTitle()
                + ", from=" + getFrom()
                + "}";
    }
}
