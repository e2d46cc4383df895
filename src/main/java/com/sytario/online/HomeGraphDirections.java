/*
 * Builds the navigation requests for the home graph's global actions. Each static factory puts its
 * parameters into a new action object, and each action object is a NavDirections that gives
 * Navigation an action id and a Bundle. The constructor stores values boxed in a per-object
 * HashMap under fixed string keys, and getArguments reads them back with casts into a fresh
 * Bundle, so the keys written and read must stay identical. Most actions carry marketID, gameName,
 * from and openStatus; the six sangam actions carry only marketID and gameName, the game-type
 * dialog only from, and the submit dialog a SendBody, two strings, a flag and two optional totals.
 */
package com.sytario.online;

import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;
import com.sytario.online.models.SendBody;
import java.io.Serializable;
import java.util.HashMap;

/**
 * The global actions of home_graph, as Safe Args generates them; the screens' *Directions classes
 * forward to these.
 */
public class HomeGraphDirections {
  /**
   * Private and empty, so the outer class is never instantiated; its static factory methods are
   * its only members.
   */
  private HomeGraphDirections() {
  }

  /**
   * Returns a new object on every call, so two calls with the same values give two independent
   * objects with separate argument maps.
   */
  @NonNull
  public static ActionGlobalDoublePanaBulkFragment actionGlobalDoublePanaBulkFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalDoublePanaBulkFragment(marketID, gameName, from, openStatus);
  }

  /**
   * Implementing NavDirections lets an instance go straight to NavController.navigate, which takes
   * the destination from getActionId and the destination's arguments from getArguments.
   */
  public static class ActionGlobalDoublePanaBulkFragment implements NavDirections {
    /**
     * Raw map keyed by argument name; the int and boolean parameters are stored autoboxed as
     * Integer and Boolean. The field is public and the map mutable, so any holder of the object
     * can change or remove an entry before getArguments runs.
     */
    public final HashMap arguments = new HashMap();

    /**
     * The suppression covers the unchecked put calls on the raw map; the constructor is private,
     * but the outer class can still call it, which is how the factory above builds it.
     */
    @SuppressWarnings("unchecked")
    private ActionGlobalDoublePanaBulkFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
      // The @NonNull annotations are not enforced at runtime, so a null gameName or from is stored
      // as given and later written to the Bundle as a null string.
      this.arguments.put("marketID", marketID);
      this.arguments.put("gameName", gameName);
      this.arguments.put("from", from);
      this.arguments.put("openStatus", openStatus);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on each call, so an entry changed in the map after one call shows up
      // in the next call's Bundle.
      Bundle __result = new Bundle();
      // Casting the Object to int casts to Integer and unboxes it; an entry that was removed would
      // make this throw NullPointerException, and one of another type ClassCastException. Example:
      // marketID 12 was boxed to Integer 12 in the constructor and comes back here as int 12.
      __result.putInt("marketID", (int) arguments.get("marketID"));
      __result.putString("gameName", (String) arguments.get("gameName"));
      __result.putString("from", (String) arguments.get("from"));
      // openStatus is always written, true or false, so a receiver that reads it with a default
      // value gets the stored flag and not the default.
      __result.putBoolean("openStatus", (boolean) arguments.get("openStatus"));
      return __result;
    }

    @Override
    public int getActionId() {
      // The id of this action in the navigation resource; the graph, not this class, decides which
      // destination it leads to.
      return R.id.action_global_doublePanaBulkFragment;
    }
  }

  /**
   * Takes the same four arguments as the bulk action above and stores them under the same keys;
   * only the id returned by getActionId differs.
   */
  @NonNull
  public static ActionGlobalDoublePanaBulkNewFragment actionGlobalDoublePanaBulkNewFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalDoublePanaBulkNewFragment(marketID, gameName, from, openStatus);
  }

  public static class ActionGlobalDoublePanaBulkNewFragment implements NavDirections {
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalDoublePanaBulkNewFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
      // The key strings here must match those read in getArguments exactly; a misspelt key would
      // make the later get return null.
      this.arguments.put("marketID", marketID);
      this.arguments.put("gameName", gameName);
      this.arguments.put("from", from);
      this.arguments.put("openStatus", openStatus);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      __result.putInt("marketID", (int) arguments.get("marketID"));
      __result.putString("gameName", (String) arguments.get("gameName"));
      __result.putString("from", (String) arguments.get("from"));
      // Read back with the same unboxing cast as marketID, so openStatus depends on the
      // constructor having stored a Boolean under exactly this key.
      __result.putBoolean("openStatus", (boolean) arguments.get("openStatus"));
      return __result;
    }

    @Override
    public int getActionId() {
      // This id is all that separates this action from the non-New double pana bulk action; both
      // pass identical Bundles.
      return R.id.action_global_doublePanaBulkNewFragment;
    }
  }

  /**
   * Same four-argument shape as the bulk actions; the constructor runs once per call and copies
   * the parameters into the map.
   */
  @NonNull
  public static ActionGlobalDoublePanaFragment actionGlobalDoublePanaFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalDoublePanaFragment(marketID, gameName, from, openStatus);
  }

  /**
   * Each action class has its own argument map; nothing is static or shared, so building several
   * actions at once cannot mix their values.
   */
  public static class ActionGlobalDoublePanaFragment implements NavDirections {
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalDoublePanaFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
      this.arguments.put("marketID", marketID);
      this.arguments.put("gameName", gameName);
      this.arguments.put("from", from);
      this.arguments.put("openStatus", openStatus);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      // Four entries go into the Bundle, one per constructor argument, with the same key names
      // that were used in the map.
      Bundle __result = new Bundle();
      __result.putInt("marketID", (int) arguments.get("marketID"));
      __result.putString("gameName", (String) arguments.get("gameName"));
      __result.putString("from", (String) arguments.get("from"));
      __result.putBoolean("openStatus", (boolean) arguments.get("openStatus"));
      return __result;
    }

    @Override
    public int getActionId() {
      // Navigation looks this id up in the current graph when the object is passed to navigate.
      return R.id.action_global_doublePanaFragment;
    }
  }

  /**
   * Differs from actionGlobalDoublePanaFragment only in the action id its object returns.
   */
  @NonNull
  public static ActionGlobalDoublePanaNewFragment actionGlobalDoublePanaNewFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalDoublePanaNewFragment(marketID, gameName, from, openStatus);
  }

  public static class ActionGlobalDoublePanaNewFragment implements NavDirections {
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalDoublePanaNewFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
      // Stores marketID boxed; since Java caches small Integer values, equal small ids may share
      // one boxed object, which makes no difference to the Bundle.
      this.arguments.put("marketID", marketID);
      this.arguments.put("gameName", gameName);
      this.arguments.put("from", from);
      this.arguments.put("openStatus", openStatus);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      __result.putInt("marketID", (int) arguments.get("marketID"));
      __result.putString("gameName", (String) arguments.get("gameName"));
      __result.putString("from", (String) arguments.get("from"));
      __result.putBoolean("openStatus", (boolean) arguments.get("openStatus"));
      return __result;
    }

    @Override
    public int getActionId() {
      // Returns the id for the New variant of the double pana action.
      return R.id.action_global_doublePanaNewFragment;
    }
  }

  /**
   * Takes only marketID and gameName; no from or openStatus is stored, so the Bundle carries just
   * these two keys.
   */
  @NonNull
  public static ActionGlobalFullSangamFragment actionGlobalFullSangamFragment(int marketID, @NonNull String gameName) {
    return new ActionGlobalFullSangamFragment(marketID, gameName);
  }

  public static class ActionGlobalFullSangamFragment implements NavDirections {
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalFullSangamFragment(int marketID, @NonNull String gameName) {
      this.arguments.put("marketID", marketID);
      this.arguments.put("gameName", gameName);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Example: a call with marketID 7 and gameName "x" produces a Bundle with marketID 7 and
      // gameName "x" and nothing else.
      __result.putInt("marketID", (int) arguments.get("marketID"));
      __result.putString("gameName", (String) arguments.get("gameName"));
      return __result;
    }

    @Override
    public int getActionId() {
      // Action id for the full sangam destination.
      return R.id.action_global_fullSangamFragment;
    }
  }

  /**
   * Same two-argument shape as actionGlobalFullSangamFragment; only the id differs.
   */
  @NonNull
  public static ActionGlobalFullSangamNewFragment actionGlobalFullSangamNewFragment(int marketID, @NonNull String gameName) {
    return new ActionGlobalFullSangamNewFragment(marketID, gameName);
  }

  public static class ActionGlobalFullSangamNewFragment implements NavDirections {
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalFullSangamNewFragment(int marketID, @NonNull String gameName) {
      this.arguments.put("marketID", marketID);
      this.arguments.put("gameName", gameName);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The unboxing cast assumes marketID is still an Integer in the public map.
      __result.putInt("marketID", (int) arguments.get("marketID"));
      __result.putString("gameName", (String) arguments.get("gameName"));
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_fullSangamNewFragment;
    }
  }

  /**
   * The only factory here with a single argument; the resulting Bundle holds just the from string.
   */
  @NonNull
  public static ActionGlobalGameTypeDialogFragment actionGlobalGameTypeDialogFragment(@NonNull String from) {
    return new ActionGlobalGameTypeDialogFragment(from);
  }

  public static class ActionGlobalGameTypeDialogFragment implements NavDirections {
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalGameTypeDialogFragment(@NonNull String from) {
      this.arguments.put("from", from);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // A null from, which the annotation does not block at runtime, is written as a null string
      // value under the key.
      __result.putString("from", (String) arguments.get("from"));
      return __result;
    }

    @Override
    public int getActionId() {
      // Action id for the game-type dialog; it is a global action, so the code can fire it from
      // any destination in the graph.
      return R.id.action_global_gameTypeDialogFragment;
    }
  }

  /**
   * Two-argument action like the full sangam one; marketID and gameName are the whole payload.
   */
  @NonNull
  public static ActionGlobalHalfSangamAFragment actionGlobalHalfSangamAFragment(int marketID, @NonNull String gameName) {
    return new ActionGlobalHalfSangamAFragment(marketID, gameName);
  }

  public static class ActionGlobalHalfSangamAFragment implements NavDirections {
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalHalfSangamAFragment(int marketID, @NonNull String gameName) {
      this.arguments.put("marketID", marketID);
      this.arguments.put("gameName", gameName);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      __result.putInt("marketID", (int) arguments.get("marketID"));
      __result.putString("gameName", (String) arguments.get("gameName"));
      return __result;
    }

    @Override
    public int getActionId() {
      // Action id for the half sangam A destination.
      return R.id.action_global_halfSangamAFragment;
    }
  }

  /**
   * Same arguments as actionGlobalHalfSangamAFragment; the objects differ only by action id.
   */
  @NonNull
  public static ActionGlobalHalfSangamANewFragment actionGlobalHalfSangamANewFragment(int marketID, @NonNull String gameName) {
    return new ActionGlobalHalfSangamANewFragment(marketID, gameName);
  }

  public static class ActionGlobalHalfSangamANewFragment implements NavDirections {
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalHalfSangamANewFragment(int marketID, @NonNull String gameName) {
      this.arguments.put("marketID", marketID);
      this.arguments.put("gameName", gameName);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      __result.putInt("marketID", (int) arguments.get("marketID"));
      __result.putString("gameName", (String) arguments.get("gameName"));
      return __result;
    }

    @Override
    public int getActionId() {
      // Action id for the New variant of half sangam A.
      return R.id.action_global_halfSangamANewFragment;
    }
  }

  /**
   * Two-argument action paired with the half sangam A ones; the B variant is told apart by action
   * id only.
   */
  @NonNull
  public static ActionGlobalHalfSangamBFragment actionGlobalHalfSangamBFragment(int marketID, @NonNull String gameName) {
    return new ActionGlobalHalfSangamBFragment(marketID, gameName);
  }

  public static class ActionGlobalHalfSangamBFragment implements NavDirections {
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalHalfSangamBFragment(int marketID, @NonNull String gameName) {
      this.arguments.put("marketID", marketID);
      this.arguments.put("gameName", gameName);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      __result.putInt("marketID", (int) arguments.get("marketID"));
      __result.putString("gameName", (String) arguments.get("gameName"));
      return __result;
    }

    @Override
    public int getActionId() {
      // Action id for the half sangam B destination.
      return R.id.action_global_halfSangamBFragment;
    }
  }

  /**
   * Same two arguments as the other half sangam factories.
   */
  @NonNull
  public static ActionGlobalHalfSangamBNewFragment actionGlobalHalfSangamBNewFragment(int marketID, @NonNull String gameName) {
    return new ActionGlobalHalfSangamBNewFragment(marketID, gameName);
  }

  public static class ActionGlobalHalfSangamBNewFragment implements NavDirections {
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalHalfSangamBNewFragment(int marketID, @NonNull String gameName) {
      this.arguments.put("marketID", marketID);
      this.arguments.put("gameName", gameName);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      __result.putInt("marketID", (int) arguments.get("marketID"));
      __result.putString("gameName", (String) arguments.get("gameName"));
      return __result;
    }

    @Override
    public int getActionId() {
      // Action id for the New variant of half sangam B.
      return R.id.action_global_halfSangamBNewFragment;
    }
  }

  /**
   * Four-argument action; openStatus is a primitive boolean and so can never be absent when built
   * through this factory.
   */
  @NonNull
  public static ActionGlobalJodiDigitBulkFragment actionGlobalJodiDigitBulkFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalJodiDigitBulkFragment(marketID, gameName, from, openStatus);
  }

  public static class ActionGlobalJodiDigitBulkFragment implements NavDirections {
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalJodiDigitBulkFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
      this.arguments.put("marketID", marketID);
      this.arguments.put("gameName", gameName);
      this.arguments.put("from", from);
      this.arguments.put("openStatus", openStatus);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      __result.putInt("marketID", (int) arguments.get("marketID"));
      __result.putString("gameName", (String) arguments.get("gameName"));
      __result.putString("from", (String) arguments.get("from"));
      __result.putBoolean("openStatus", (boolean) arguments.get("openStatus"));
      return __result;
    }

    @Override
    public int getActionId() {
      // Action id for the jodi digit bulk destination.
      return R.id.action_global_jodiDigitBulkFragment;
    }
  }

  /**
   * Same four-argument shape as the jodi digit bulk factory; only the id differs.
   */
  @NonNull
  public static ActionGlobalJodiDigitBulkNewFragment actionGlobalJodiDigitBulkNewFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalJodiDigitBulkNewFragment(marketID, gameName, from, openStatus);
  }

  public static class ActionGlobalJodiDigitBulkNewFragment implements NavDirections {
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalJodiDigitBulkNewFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
      this.arguments.put("marketID", marketID);
      this.arguments.put("gameName", gameName);
      this.arguments.put("from", from);
      this.arguments.put("openStatus", openStatus);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      __result.putInt("marketID", (int) arguments.get("marketID"));
      __result.putString("gameName", (String) arguments.get("gameName"));
      __result.putString("from", (String) arguments.get("from"));
      __result.putBoolean("openStatus", (boolean) arguments.get("openStatus"));
      return __result;
    }

    @Override
    public int getActionId() {
      // Action id for the New variant of jodi digit bulk.
      return R.id.action_global_jodiDigitBulkNewFragment;
    }
  }

  /**
   * Takes three arguments, unlike the other digit and pana factories: there is no openStatus
   * parameter, so the Bundle holds no openStatus key at all.
   */
  @NonNull
  public static ActionGlobalJodiDigitsFragment actionGlobalJodiDigitsFragment(int marketID, @NonNull String gameName, @NonNull String from) {
    return new ActionGlobalJodiDigitsFragment(marketID, gameName, from);
  }

  public static class ActionGlobalJodiDigitsFragment implements NavDirections {
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalJodiDigitsFragment(int marketID, @NonNull String gameName, @NonNull String from) {
      this.arguments.put("marketID", marketID);
      this.arguments.put("gameName", gameName);
      this.arguments.put("from", from);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      __result.putInt("marketID", (int) arguments.get("marketID"));
      __result.putString("gameName", (String) arguments.get("gameName"));
      __result.putString("from", (String) arguments.get("from"));
      return __result;
    }

    @Override
    public int getActionId() {
      // Action id for the jodi digits destination.
      return R.id.action_global_jodiDigitsFragment;
    }
  }

  /**
   * Unlike actionGlobalJodiDigitsFragment, this factory takes openStatus as a fourth argument and
   * always sends it.
   */
  @NonNull
  public static ActionGlobalJodiDigitsNewFragment actionGlobalJodiDigitsNewFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalJodiDigitsNewFragment(marketID, gameName, from, openStatus);
  }

  public static class ActionGlobalJodiDigitsNewFragment implements NavDirections {
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalJodiDigitsNewFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
      this.arguments.put("marketID", marketID);
      this.arguments.put("gameName", gameName);
      this.arguments.put("from", from);
      this.arguments.put("openStatus", openStatus);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      __result.putInt("marketID", (int) arguments.get("marketID"));
      __result.putString("gameName", (String) arguments.get("gameName"));
      __result.putString("from", (String) arguments.get("from"));
      // Present only in the New jodi digits action; the non-New one writes no openStatus key.
      __result.putBoolean("openStatus", (boolean) arguments.get("openStatus"));
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_jodiDigitsNewFragment;
    }
  }

  /**
   * Four-argument action; there is no New counterpart among these factories.
   */
  @NonNull
  public static ActionGlobalSPDPTPBulkFragment actionGlobalSPDPTPBulkFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalSPDPTPBulkFragment(marketID, gameName, from, openStatus);
  }

  public static class ActionGlobalSPDPTPBulkFragment implements NavDirections {
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalSPDPTPBulkFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
      this.arguments.put("marketID", marketID);
      this.arguments.put("gameName", gameName);
      this.arguments.put("from", from);
      this.arguments.put("openStatus", openStatus);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      // Built from the same four entries and keys as the other four-argument actions.
      Bundle __result = new Bundle();
      __result.putInt("marketID", (int) arguments.get("marketID"));
      __result.putString("gameName", (String) arguments.get("gameName"));
      __result.putString("from", (String) arguments.get("from"));
      __result.putBoolean("openStatus", (boolean) arguments.get("openStatus"));
      return __result;
    }

    @Override
    public int getActionId() {
      // Action id for the SP DP TP bulk destination.
      return R.id.action_global_sPDPTPBulkFragment;
    }
  }

  /**
   * Four-argument action with the same key set as the other bulk actions.
   */
  @NonNull
  public static ActionGlobalSingleDigitsBulkFragment actionGlobalSingleDigitsBulkFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalSingleDigitsBulkFragment(marketID, gameName, from, openStatus);
  }

  public static class ActionGlobalSingleDigitsBulkFragment implements NavDirections {
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalSingleDigitsBulkFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
      this.arguments.put("marketID", marketID);
      this.arguments.put("gameName", gameName);
      this.arguments.put("from", from);
      this.arguments.put("openStatus", openStatus);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      __result.putInt("marketID", (int) arguments.get("marketID"));
      __result.putString("gameName", (String) arguments.get("gameName"));
      __result.putString("from", (String) arguments.get("from"));
      __result.putBoolean("openStatus", (boolean) arguments.get("openStatus"));
      return __result;
    }

    @Override
    public int getActionId() {
      // Action id for the single digits bulk destination.
      return R.id.action_global_singleDigitsBulkFragment;
    }
  }

  /**
   * Same arguments as the single digits bulk factory; only the action id differs.
   */
  @NonNull
  public static ActionGlobalSingleDigitsBulkNewFragment actionGlobalSingleDigitsBulkNewFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalSingleDigitsBulkNewFragment(marketID, gameName, from, openStatus);
  }

  public static class ActionGlobalSingleDigitsBulkNewFragment implements NavDirections {
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalSingleDigitsBulkNewFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
      this.arguments.put("marketID", marketID);
      this.arguments.put("gameName", gameName);
      this.arguments.put("from", from);
      this.arguments.put("openStatus", openStatus);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      __result.putInt("marketID", (int) arguments.get("marketID"));
      __result.putString("gameName", (String) arguments.get("gameName"));
      __result.putString("from", (String) arguments.get("from"));
      __result.putBoolean("openStatus", (boolean) arguments.get("openStatus"));
      return __result;
    }

    @Override
    public int getActionId() {
      // Action id for the New variant of single digits bulk.
      return R.id.action_global_singleDigitsBulkNewFragment;
    }
  }

  /**
   * Four-argument action for the single digits destination.
   */
  @NonNull
  public static ActionGlobalSingleDigitsFragment actionGlobalSingleDigitsFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalSingleDigitsFragment(marketID, gameName, from, openStatus);
  }

  public static class ActionGlobalSingleDigitsFragment implements NavDirections {
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalSingleDigitsFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
      this.arguments.put("marketID", marketID);
      this.arguments.put("gameName", gameName);
      this.arguments.put("from", from);
      this.arguments.put("openStatus", openStatus);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      // Each call yields a fresh Bundle, so a receiver that changes its Bundle does not affect the
      // map or later calls.
      Bundle __result = new Bundle();
      __result.putInt("marketID", (int) arguments.get("marketID"));
      __result.putString("gameName", (String) arguments.get("gameName"));
      __result.putString("from", (String) arguments.get("from"));
      __result.putBoolean("openStatus", (boolean) arguments.get("openStatus"));
      return __result;
    }

    @Override
    public int getActionId() {
      // Action id for the single digits destination.
      return R.id.action_global_singleDigitsFragment;
    }
  }

  /**
   * Same four arguments as actionGlobalSingleDigitsFragment.
   */
  @NonNull
  public static ActionGlobalSingleDigitsNewFragment actionGlobalSingleDigitsNewFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalSingleDigitsNewFragment(marketID, gameName, from, openStatus);
  }

  public static class ActionGlobalSingleDigitsNewFragment implements NavDirections {
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalSingleDigitsNewFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
      this.arguments.put("marketID", marketID);
      this.arguments.put("gameName", gameName);
      this.arguments.put("from", from);
      this.arguments.put("openStatus", openStatus);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      __result.putInt("marketID", (int) arguments.get("marketID"));
      __result.putString("gameName", (String) arguments.get("gameName"));
      __result.putString("from", (String) arguments.get("from"));
      __result.putBoolean("openStatus", (boolean) arguments.get("openStatus"));
      return __result;
    }

    @Override
    public int getActionId() {
      // Action id for the New variant of single digits.
      return R.id.action_global_singleDigitsNewFragment;
    }
  }

  /**
   * Four-argument action for the single pana bulk destination.
   */
  @NonNull
  public static ActionGlobalSinglePanaBulkFragment actionGlobalSinglePanaBulkFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalSinglePanaBulkFragment(marketID, gameName, from, openStatus);
  }

  public static class ActionGlobalSinglePanaBulkFragment implements NavDirections {
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalSinglePanaBulkFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
      this.arguments.put("marketID", marketID);
      this.arguments.put("gameName", gameName);
      this.arguments.put("from", from);
      this.arguments.put("openStatus", openStatus);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      // Reads the four entries the constructor stored; the order of the puts into the Bundle has
      // no effect on how a receiver reads them.
      Bundle __result = new Bundle();
      __result.putInt("marketID", (int) arguments.get("marketID"));
      __result.putString("gameName", (String) arguments.get("gameName"));
      __result.putString("from", (String) arguments.get("from"));
      __result.putBoolean("openStatus", (boolean) arguments.get("openStatus"));
      return __result;
    }

    @Override
    public int getActionId() {
      // Action id for the single pana bulk destination.
      return R.id.action_global_singlePanaBulkFragment;
    }
  }

  /**
   * Four-argument action for the single pana destination.
   */
  @NonNull
  public static ActionGlobalSinglePanaFragment actionGlobalSinglePanaFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalSinglePanaFragment(marketID, gameName, from, openStatus);
  }

  public static class ActionGlobalSinglePanaFragment implements NavDirections {
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalSinglePanaFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
      this.arguments.put("marketID", marketID);
      this.arguments.put("gameName", gameName);
      this.arguments.put("from", from);
      this.arguments.put("openStatus", openStatus);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      __result.putInt("marketID", (int) arguments.get("marketID"));
      __result.putString("gameName", (String) arguments.get("gameName"));
      __result.putString("from", (String) arguments.get("from"));
      __result.putBoolean("openStatus", (boolean) arguments.get("openStatus"));
      return __result;
    }

    @Override
    public int getActionId() {
      // Action id for the single pana destination.
      return R.id.action_global_singlePanaFragment;
    }
  }

  @NonNull
  public static ActionGlobalSinglePannaBulkNewFragment actionGlobalSinglePannaBulkNewFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalSinglePannaBulkNewFragment(marketID, gameName, from, openStatus);
  }

  public static class ActionGlobalSinglePannaBulkNewFragment implements NavDirections {
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalSinglePannaBulkNewFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
      this.arguments.put("marketID", marketID);
      this.arguments.put("gameName", gameName);
      this.arguments.put("from", from);
      this.arguments.put("openStatus", openStatus);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      __result.putInt("marketID", (int) arguments.get("marketID"));
      __result.putString("gameName", (String) arguments.get("gameName"));
      __result.putString("from", (String) arguments.get("from"));
      __result.putBoolean("openStatus", (boolean) arguments.get("openStatus"));
      return __result;
    }

    @Override
    public int getActionId() {
      // Action id for the New single panna bulk destination.
      return R.id.action_global_singlePannaBulkNewFragment;
    }
  }

  /**
   * Four-argument action, the New counterpart of the single pana action.
   */
  @NonNull
  public static ActionGlobalSinglePannaNewFragment actionGlobalSinglePannaNewFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalSinglePannaNewFragment(marketID, gameName, from, openStatus);
  }

  public static class ActionGlobalSinglePannaNewFragment implements NavDirections {
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalSinglePannaNewFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
      this.arguments.put("marketID", marketID);
      this.arguments.put("gameName", gameName);
      this.arguments.put("from", from);
      this.arguments.put("openStatus", openStatus);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      __result.putInt("marketID", (int) arguments.get("marketID"));
      __result.putString("gameName", (String) arguments.get("gameName"));
      __result.putString("from", (String) arguments.get("from"));
      __result.putBoolean("openStatus", (boolean) arguments.get("openStatus"));
      return __result;
    }

    @Override
    public int getActionId() {
      // Action id for the New single panna destination.
      return R.id.action_global_singlePannaNewFragment;
    }
  }

  /**
   * The only factory taking a SendBody, and its boolean is gameType, not openStatus; it takes no
   * marketID.
   */
  @NonNull
  public static ActionGlobalSubmitGameDialogFragment actionGlobalSubmitGameDialogFragment(@NonNull SendBody sendBody, @NonNull String from, @NonNull String gameName, boolean gameType) {
    return new ActionGlobalSubmitGameDialogFragment(sendBody, from, gameName, gameType);
  }

  /**
   * The only action with optional arguments: totalBids and totalPoints are set through chained
   * setters after the factory call and fall back to 0 in getArguments when never set.
   */
  public static class ActionGlobalSubmitGameDialogFragment implements NavDirections {
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalSubmitGameDialogFragment(@NonNull SendBody sendBody, @NonNull String from, @NonNull String gameName, boolean gameType) {
      // The SendBody reference is put into the map as given; getArguments later casts it to
      // Serializable.
      this.arguments.put("sendBody", sendBody);
      this.arguments.put("from", from);
      this.arguments.put("gameName", gameName);
      this.arguments.put("gameType", gameType);
    }

    /**
     * Returns this so calls can be chained onto the factory result; calling it again replaces the
     * earlier value, since the key is the same.
     */
    @NonNull
    public ActionGlobalSubmitGameDialogFragment setTotalBids(int totalBids) {
      this.arguments.put("totalBids", totalBids);
      return this;
    }

    /**
     * Works like setTotalBids on its own key; either setter can be called without the other.
     */
    @NonNull
    public ActionGlobalSubmitGameDialogFragment setTotalPoints(int totalPoints) {
      this.arguments.put("totalPoints", totalPoints);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The cast to Serializable succeeds only if the stored object implements Serializable; a
      // null sendBody passes the cast and is written as null.
      __result.putSerializable("sendBody", (Serializable) arguments.get("sendBody"));
      __result.putString("from", (String) arguments.get("from"));
      __result.putString("gameName", (String) arguments.get("gameName"));
      __result.putBoolean("gameType", (boolean) arguments.get("gameType"));
      // containsKey tells a missing total from a set one. Example: setTotalBids(5) with no
      // setTotalPoints call gives totalBids 5 and totalPoints 0.
      __result.putInt("totalBids", arguments.containsKey("totalBids") ? (int) arguments.get("totalBids") : 0);
      __result.putInt("totalPoints", arguments.containsKey("totalPoints") ? (int) arguments.get("totalPoints") : 0);
      return __result;
    }

    @Override
    public int getActionId() {
      // Action id for the submit-game dialog.
      return R.id.action_global_submitGameDialogFragment;
    }
  }

  /**
   * Four-argument action for the triple pana destination.
   */
  @NonNull
  public static ActionGlobalTriplePanaFragment actionGlobalTriplePanaFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalTriplePanaFragment(marketID, gameName, from, openStatus);
  }

  public static class ActionGlobalTriplePanaFragment implements NavDirections {
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalTriplePanaFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
      this.arguments.put("marketID", marketID);
      this.arguments.put("gameName", gameName);
      this.arguments.put("from", from);
      this.arguments.put("openStatus", openStatus);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      // Copies the four stored entries into the Bundle with the same keys.
      Bundle __result = new Bundle();
      __result.putInt("marketID", (int) arguments.get("marketID"));
      __result.putString("gameName", (String) arguments.get("gameName"));
      __result.putString("from", (String) arguments.get("from"));
      __result.putBoolean("openStatus", (boolean) arguments.get("openStatus"));
      return __result;
    }

    @Override
    public int getActionId() {
      // Action id for the triple pana destination.
      return R.id.action_global_triplePanaFragment;
    }
  }

  /**
   * Same four arguments as actionGlobalTriplePanaFragment; only the action id differs.
   */
  @NonNull
  public static ActionGlobalTriplePannaNewFragment actionGlobalTriplePannaNewFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalTriplePannaNewFragment(marketID, gameName, from, openStatus);
  }

  public static class ActionGlobalTriplePannaNewFragment implements NavDirections {
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalTriplePannaNewFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
      this.arguments.put("marketID", marketID);
      this.arguments.put("gameName", gameName);
      this.arguments.put("from", from);
      this.arguments.put("openStatus", openStatus);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      __result.putInt("marketID", (int) arguments.get("marketID"));
      __result.putString("gameName", (String) arguments.get("gameName"));
      __result.putString("from", (String) arguments.get("from"));
      __result.putBoolean("openStatus", (boolean) arguments.get("openStatus"));
      return __result;
    }

    @Override
    public int getActionId() {
      // Action id for the New triple panna destination.
      return R.id.action_global_triplePannaNewFragment;
    }
  }
}
