/*
 * Builds the navigation action from the crossing-number screen to the submit-game dialog, carrying
 * a SendBody, a from tag, a game name and a gameType flag, plus optional totalBids and totalPoints
 * counts. The static factory checks the required values and stores everything in one HashMap. The
 * chained setters add the counts. getArguments copies the map into a Bundle for the destination,
 * and getActionId names the action that Bundle travels with.
 */
package com.sytario.online.ui.fragments.open_game.ui.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.sytario.online.R;
import com.sytario.online.models.SendBody;

import java.io.Serializable;
import java.util.HashMap;

public class CrossingNumberFragmentDirections {
  /**
   * The three object arguments must be non-null or construction throws; the two counts are added
   * afterwards through setTotalBids and setTotalPoints.
   */
  public static ActionCrossingNumberFragmentToSubmitGameDialogFragment2 actionCrossingNumberFragmentToSubmitGameDialogFragment2(
      SendBody sendBody, String from, String gameName,
      boolean gameType) {
    return new ActionCrossingNumberFragmentToSubmitGameDialogFragment2(sendBody, from, gameName, gameType);
  }

  public static class ActionCrossingNumberFragmentToSubmitGameDialogFragment2 implements NavDirections {
    /**
     * Keyed by the same names the Bundle uses; counts and the flag are stored boxed, so each typed
     * getter casts and unboxes what it reads.
     */
    public final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from the outer factory; the first null object argument found
     * aborts construction with an IllegalArgumentException naming it.
     */
    private ActionCrossingNumberFragmentToSubmitGameDialogFragment2(
        SendBody sendBody, String from, String gameName,
        boolean gameType) {
      if (sendBody == null) {
        throw new IllegalArgumentException("Argument \"sendBody\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("sendBody", sendBody);
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
      if (gameName == null) {
        throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gameName", gameName);
      // A primitive boolean cannot be null, so gameType needs no check.
      this.arguments.put("gameType", gameType);
    }

    /**
     * Returns this for chaining, e.g. factory(...).setTotalBids(3).setTotalPoints(150); a second
     * call replaces the earlier value.
     */
    public ActionCrossingNumberFragmentToSubmitGameDialogFragment2 setTotalBids(int totalBids) {
      this.arguments.put("totalBids", totalBids);
      return this;
    }

    public ActionCrossingNumberFragmentToSubmitGameDialogFragment2 setTotalPoints(int totalPoints) {
      this.arguments.put("totalPoints", totalPoints);
      return this;
    }

    /**
     * Builds a fresh Bundle on every call from the current map, so setter calls made after an
     * earlier call show up in the next one.
     */
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("sendBody")) {
        SendBody sendBody = (SendBody) arguments.get("sendBody");
        // The branch depends on the SendBody class, not the value: a Parcelable class, or a null
        // value, uses putParcelable; otherwise a Serializable class uses putSerializable, and a
        // class that is neither makes this method throw.
        if (Parcelable.class.isAssignableFrom(SendBody.class) || sendBody == null) {
          __result.putParcelable("sendBody", Parcelable.class.cast(sendBody));
        } else if (Serializable.class.isAssignableFrom(SendBody.class)) {
          __result.putSerializable("sendBody", Serializable.class.cast(sendBody));
        } else {
          throw new UnsupportedOperationException(SendBody.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // An unset count is written as 0, so the destination always finds both totalBids and
      // totalPoints in the Bundle.
      if (arguments.containsKey("totalBids")) {
        int totalBids = (int) arguments.get("totalBids");
        __result.putInt("totalBids", totalBids);
      } else {
        __result.putInt("totalBids", 0);
      }
      if (arguments.containsKey("totalPoints")) {
        int totalPoints = (int) arguments.get("totalPoints");
        __result.putInt("totalPoints", totalPoints);
      } else {
        __result.putInt("totalPoints", 0);
      }
      if (arguments.containsKey("from")) {
        String from = (String) arguments.get("from");
        __result.putString("from", from);
      }
      if (arguments.containsKey("gameName")) {
        String gameName = (String) arguments.get("gameName");
        __result.putString("gameName", gameName);
      }
      if (arguments.containsKey("gameType")) {
        boolean gameType = (boolean) arguments.get("gameType");
        __result.putBoolean("gameType", gameType);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_crossingNumberFragment_to_submitGameDialogFragment2;
    }

    public SendBody getSendBody() {
      return (SendBody) arguments.get("sendBody");
    }

    @SuppressWarnings("unchecked")
    public int getTotalBids() {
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
      return (boolean) arguments.get("gameType");
    }

    /**
     * Two actions match only when, for every argument, both have or both lack the key and the
     * values agree, and their action ids are equal.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCrossingNumberFragmentToSubmitGameDialogFragment2 that = (ActionCrossingNumberFragmentToSubmitGameDialogFragment2) object;
      if (arguments.containsKey("sendBody") != that.arguments.containsKey("sendBody")) {
        return false;
      }
      // Object arguments are compared with equals, with two nulls counting as equal; counts and
      // the flag are compared as primitives.
      if (getSendBody() != null ? !getSendBody().equals(that.getSendBody()) : that.getSendBody() != null) {
        return false;
      }
      if (arguments.containsKey("totalBids") != that.arguments.containsKey("totalBids")) {
        return false;
      }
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds each argument in a fixed order with the multiply-by-31 step, using 0 for a null object
     * and 1 or 0 for gameType; e.g. a null sendBody makes the first step 31 * 1 + 0 = 31.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getSendBody() != null ? getSendBody().hashCode() : 0);
      result = 31 * result + getTotalBids();
      result = 31 * result + getTotalPoints();
      result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
      result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
      result = 31 * result + (getGameType() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCrossingNumberFragmentToSubmitGameDialogFragment2(actionId=" + getActionId() + "){"
          + "sendBody=" + getSendBody()
          + ", totalBids=" + getTotalBids()
          + ", totalPoints=" + getTotalPoints()
          + ", from=" + getFrom()
          + ", gameName=" + getGameName()
          + ", gameType=" + getGameType()
          + "}";
    }
  }
}
