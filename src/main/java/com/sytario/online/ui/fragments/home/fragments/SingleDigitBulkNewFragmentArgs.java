/*
 * Rebuilds SingleDigitBulkNewFragment's four navigation arguments from a Bundle and serves them
 * through typed getters. fromBundle checks marketID, gameName, from and openStatus in that order.
 * It throws IllegalArgumentException at the first one that is missing or, for the two strings,
 * null. Every value sits boxed in one map, which the getters, equals, hashCode and toString all
 * read.
 */
package com.sytario.online.ui.fragments.home.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SingleDigitBulkNewFragmentArgs implements NavArgs {
  /**
   * Keys are the argument names and values are boxed Integer, String or Boolean. The field is
   * public, so outside code can change entries, and the getters return whatever is stored.
   */
  public final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  @NonNull
  public static SingleDigitBulkNewFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SingleDigitBulkNewFragmentArgs __result = new SingleDigitBulkNewFragmentArgs();
    // Lets the bundle resolve this app's classes while unparcelling; it runs before any value is
    // read.
    bundle.setClassLoader(SingleDigitBulkNewFragmentArgs.class.getClassLoader());
    // getInt gives 0 for an absent key, so presence is tested first; without that test a missing
    // marketID would quietly become 0.
    if (bundle.containsKey("marketID")) {
      int marketID;
      marketID = bundle.getInt("marketID");
      __result.arguments.put("marketID", marketID);
    } else {
      throw new IllegalArgumentException("Required argument \"marketID\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("gameName")) {
      String gameName;
      gameName = bundle.getString("gameName");
      // A key can be present yet map to null, so presence alone does not meet the non-null rule.
      if (gameName == null) {
        throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("gameName", gameName);
    } else {
      throw new IllegalArgumentException("Required argument \"gameName\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("from")) {
      String from;
      from = bundle.getString("from");
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("from", from);
    } else {
      throw new IllegalArgumentException("Required argument \"from\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("openStatus")) {
      boolean openStatus;
      openStatus = bundle.getBoolean("openStatus");
      __result.arguments.put("openStatus", openStatus);
    } else {
      throw new IllegalArgumentException("Required argument \"openStatus\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getMarketID() {
    // Unboxes the stored Integer. On an instance not filled by fromBundle the key is absent, and
    // unboxing null throws NullPointerException.
    return (Integer) arguments.get("marketID");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getGameName() {
    return (String) arguments.get("gameName");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getFrom() {
    return (String) arguments.get("from");
  }

  @SuppressWarnings("unchecked")
  public boolean getOpenStatus() {
    return (Boolean) arguments.get("openStatus");
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    SingleDigitBulkNewFragmentArgs that = (SingleDigitBulkNewFragmentArgs) object;
    // Each argument is compared in two steps, first whether both maps hold the key and then the
    // value, and the first mismatch returns false.
    if (arguments.containsKey("marketID") != that.arguments.containsKey("marketID")) {
      return false;
    }
    if (getMarketID() != that.getMarketID()) {
      return false;
    }
    if (arguments.containsKey("gameName") != that.arguments.containsKey("gameName")) {
      return false;
    }
    // Strings compare by content, so two bundles carrying equal text give equal Args.
    if (getGameName() != null ? !getGameName().equals(that.getGameName()) : that.getGameName() != null) {
      return false;
    }
    if (arguments.containsKey("from") != that.arguments.containsKey("from")) {
      return false;
    }
    if (getFrom() != null ? !getFrom().equals(that.getFrom()) : that.getFrom() != null) {
      return false;
    }
    if (arguments.containsKey("openStatus") != that.arguments.containsKey("openStatus")) {
      return false;
    }
    if (getOpenStatus() != that.getOpenStatus()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Uses the usual 31-multiplier fold. With marketID 7 the first step gives 31 * 1 + 7 = 38;
    // each later step multiplies by 31 and adds the next string hash, then 1 or 0 for openStatus.
    // Int overflow wraps.
    result = 31 * result + getMarketID();
    result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
    result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
    result = 31 * result + (getOpenStatus() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // With marketID 7 and openStatus true, the text starts
    // SingleDigitBulkNewFragmentArgs{marketID=7 and ends openStatus=true}.
    return "SingleDigitBulkNewFragmentArgs{"
        + "marketID=" + getMarketID()
        + ", gameName=" + getGameName()
        + ", from=" + getFrom()
        + ", openStatus=" + getOpenStatus()
        + "}";
  }
}
