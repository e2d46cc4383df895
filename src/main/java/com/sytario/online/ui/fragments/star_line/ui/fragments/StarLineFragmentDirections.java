/*
 * Builds the navigation action from the star line screen to game selection, carrying a market ID,
 * a game name, an origin string and an open flag. The static factory creates the action, and its
 * constructor stores all four values in a map. getArguments copies them into a Bundle for the
 * navigation library, and getActionId names the action resource. The getters, equals, hashCode and
 * toString all read that same map, so every value they see was set by the constructor.
 */
package com.sytario.online.ui.fragments.star_line.ui.fragments;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.sytario.online.R;

import java.util.HashMap;

public class StarLineFragmentDirections {
  public static ActionStarLineFragmentToSelectGameFragment actionStarLineFragmentToSelectGameFragment(
      int marketID, String gameName, String from, boolean openStatus) {
    return new ActionStarLineFragmentToSelectGameFragment(marketID, gameName, from, openStatus);
  }

  public static class ActionStarLineFragmentToSelectGameFragment implements NavDirections {
    /**
     * Holds boxed argument values keyed by name; because the map has a raw type, the casts below
     * carry unchecked suppressions.
     */
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionStarLineFragmentToSelectGameFragment(int marketID, String gameName,
        String from, boolean openStatus) {
      // marketID and openStatus are primitives, so they need no null check and are stored boxed.
      this.arguments.put("marketID", marketID);
      // Null strings are rejected before they are stored, so the map never holds null for gameName
      // or from.
      if (gameName == null) {
        throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gameName", gameName);
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
      this.arguments.put("openStatus", openStatus);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
      // Each key is copied only if it is present; the constructor always puts all four, so the
      // Bundle always receives an int, two Strings and a boolean.
      Bundle __result = new Bundle();
      if (arguments.containsKey("marketID")) {
        int marketID = (int) arguments.get("marketID");
        __result.putInt("marketID", marketID);
      }
      if (arguments.containsKey("gameName")) {
        String gameName = (String) arguments.get("gameName");
        __result.putString("gameName", gameName);
      }
      if (arguments.containsKey("from")) {
        String from = (String) arguments.get("from");
        __result.putString("from", from);
      }
      if (arguments.containsKey("openStatus")) {
        boolean openStatus = (boolean) arguments.get("openStatus");
        __result.putBoolean("openStatus", openStatus);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_starLineFragment_to_selectGameFragment;
    }

    @SuppressWarnings({"unchecked", "GetterOnBuilder"})
    public int getMarketID() {
      // Unboxes the stored Integer, which cannot be null because the constructor always stores
      // marketID.
      return (int) arguments.get("marketID");
    }

    @SuppressWarnings({"unchecked", "GetterOnBuilder"})
    public String getGameName() {
      return (String) arguments.get("gameName");
    }

    @SuppressWarnings({"unchecked", "GetterOnBuilder"})
    public String getFrom() {
      return (String) arguments.get("from");
    }

    @SuppressWarnings({"unchecked", "GetterOnBuilder"})
    public boolean getOpenStatus() {
      return (boolean) arguments.get("openStatus");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionStarLineFragmentToSelectGameFragment that = (ActionStarLineFragmentToSelectGameFragment) object;
      // Each presence check comes before the matching value comparison; for objects built by the
      // constructor the checks always agree, so equality depends on the four values and the action
      // ID.
      if (arguments.containsKey("marketID") != that.arguments.containsKey("marketID")) {
        return false;
      }
      if (getMarketID() != that.getMarketID()) {
        return false;
      }
      if (arguments.containsKey("gameName") != that.arguments.containsKey("gameName")) {
        return false;
      }
      // The comparison accepts null, though the constructor's checks make both sides non-null.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds in each field by multiplying by 31; starting from 1, a marketID of 5 gives 31 * 1 +
      // 5 = 36, then the strings are added, and openStatus adds 1 or 0.
      int result = 1;
      result = 31 * result + getMarketID();
      result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
      result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
      result = 31 * result + (getOpenStatus() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionStarLineFragmentToSelectGameFragment(actionId=" + getActionId() + "){"
          + "marketID=" + getMarketID()
          + ", gameName=" + getGameName()
          + ", from=" + getFrom()
          + ", openStatus=" + getOpenStatus()
          + "}";
    }
  }
}
