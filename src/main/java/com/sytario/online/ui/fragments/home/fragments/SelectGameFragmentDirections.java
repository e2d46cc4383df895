/*
 * Each static factory here hands its arguments, unchanged and in the same order, to the
 * HomeGraphDirections factory of the same name and returns that call's result. No state is kept,
 * so the calls can be made in any order. The argument lists come in three shapes. Most take
 * marketID, gameName, from and openStatus. The plain jodi digits factory drops openStatus. The
 * half and full sangam factories take only marketID and gameName.
 */
package com.sytario.online.ui.fragments.home.fragments;

import androidx.annotation.NonNull;

import com.sytario.online.HomeGraphDirections;

/**
 * Holds only static methods and no fields, so callers need no instance and nothing carries over
 * from one call to the next.
 */
public class SelectGameFragmentDirections {
  /**
   * The parameters go through as marketID, gameName, from, openStatus. Because gameName and from
   * are both Strings, swapping them still compiles but delivers the wrong values to the
   * destination.
   */
  @NonNull
  public static HomeGraphDirections.ActionGlobalSingleDigitsFragment actionGlobalSingleDigitsFragment(int marketID,
      @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalSingleDigitsFragment(marketID, gameName, from, openStatus);
  }

  /**
   * Same four-argument shape as the older single digits factory; it differs only in which
   * HomeGraphDirections factory it calls and which action type it returns.
   */
  @NonNull
  public static HomeGraphDirections.ActionGlobalSingleDigitsNewFragment actionGlobalSingleDigitsNewFragment(int marketID,
      @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalSingleDigitsNewFragment(marketID, gameName, from, openStatus);
  }

  /**
   * Unlike the jodi New factory below, this one forwards no openStatus. A caller holding an open
   * flag cannot pass it along through this route.
   */
  @NonNull
  public static HomeGraphDirections.ActionGlobalJodiDigitsFragment actionGlobalJodiDigitsFragment(int marketID,
      @NonNull String gameName, @NonNull String from) {
    return HomeGraphDirections.actionGlobalJodiDigitsFragment(marketID, gameName, from);
  }

  /**
   * The New jodi variant does carry openStatus, which lines it up with the single digit and pana
   * factories.
   */
  @NonNull
  public static HomeGraphDirections.ActionGlobalJodiDigitsNewFragment actionGlobalJodiDigitsNewFragment(int marketID,
      @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalJodiDigitsNewFragment(marketID, gameName, from, openStatus);
  }

  /**
   * This name is spelled Pana, while the New variant below uses Panna, so a text search for one
   * spelling misses the other.
   */
  @NonNull
  public static HomeGraphDirections.ActionGlobalSinglePanaFragment actionGlobalSinglePanaFragment(int marketID,
      @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalSinglePanaFragment(marketID, gameName, from, openStatus);
  }

  @NonNull
  public static HomeGraphDirections.ActionGlobalSinglePannaNewFragment actionGlobalSinglePannaNewFragment(int marketID,
      @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalSinglePannaNewFragment(marketID, gameName, from, openStatus);
  }

  /**
   * Double pana action with the four-argument shape. Its New twin follows and mirrors it exactly.
   */
  @NonNull
  public static HomeGraphDirections.ActionGlobalDoublePanaFragment actionGlobalDoublePanaFragment(int marketID,
      @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalDoublePanaFragment(marketID, gameName, from, openStatus);
  }

  @NonNull
  public static HomeGraphDirections.ActionGlobalDoublePanaNewFragment actionGlobalDoublePanaNewFragment(int marketID,
      @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalDoublePanaNewFragment(marketID, gameName, from, openStatus);
  }

  /**
   * Triple pana pair. The older factory spells Pana and the New one spells Panna, as with single
   * pana.
   */
  @NonNull
  public static HomeGraphDirections.ActionGlobalTriplePanaFragment actionGlobalTriplePanaFragment(int marketID,
      @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalTriplePanaFragment(marketID, gameName, from, openStatus);
  }

  @NonNull
  public static HomeGraphDirections.ActionGlobalTriplePannaNewFragment actionGlobalTriplePannaNewFragment(int marketID,
      @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalTriplePannaNewFragment(marketID, gameName, from, openStatus);
  }

  /**
   * Bulk variants keep openStatus as well; the shape only narrows for the sangam actions further
   * down.
   */
  @NonNull
  public static HomeGraphDirections.ActionGlobalSinglePanaBulkFragment actionGlobalSinglePanaBulkFragment(int marketID,
      @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalSinglePanaBulkFragment(marketID, gameName, from, openStatus);
  }

  @NonNull
  public static HomeGraphDirections.ActionGlobalSinglePannaBulkNewFragment actionGlobalSinglePannaBulkNewFragment(int marketID,
      @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalSinglePannaBulkNewFragment(marketID, gameName, from, openStatus);
  }

  /**
   * Half sangam B forwards only marketID and gameName. No from or openStatus reaches the
   * destination, and the same holds for every sangam factory down to the full sangam New one.
   */
  @NonNull
  public static HomeGraphDirections.ActionGlobalHalfSangamBFragment actionGlobalHalfSangamBFragment(int marketID,
      @NonNull String gameName) {
    return HomeGraphDirections.actionGlobalHalfSangamBFragment(marketID, gameName);
  }

  /**
   * Half sangam A, declared after B; the order of declaration has no effect on behaviour.
   */
  @NonNull
  public static HomeGraphDirections.ActionGlobalHalfSangamAFragment actionGlobalHalfSangamAFragment(int marketID,
      @NonNull String gameName) {
    return HomeGraphDirections.actionGlobalHalfSangamAFragment(marketID, gameName);
  }

  @NonNull
  public static HomeGraphDirections.ActionGlobalHalfSangamANewFragment actionGlobalHalfSangamANewFragment(int marketID,
      @NonNull String gameName) {
    return HomeGraphDirections.actionGlobalHalfSangamANewFragment(marketID, gameName);
  }

  @NonNull
  public static HomeGraphDirections.ActionGlobalHalfSangamBNewFragment actionGlobalHalfSangamBNewFragment(int marketID,
      @NonNull String gameName) {
    return HomeGraphDirections.actionGlobalHalfSangamBNewFragment(marketID, gameName);
  }

  /**
   * The full sangam pair also takes just marketID and gameName.
   */
  @NonNull
  public static HomeGraphDirections.ActionGlobalFullSangamFragment actionGlobalFullSangamFragment(int marketID,
      @NonNull String gameName) {
    return HomeGraphDirections.actionGlobalFullSangamFragment(marketID, gameName);
  }

  @NonNull
  public static HomeGraphDirections.ActionGlobalFullSangamNewFragment actionGlobalFullSangamNewFragment(int marketID,
      @NonNull String gameName) {
    return HomeGraphDirections.actionGlobalFullSangamNewFragment(marketID, gameName);
  }

  /**
   * The jodi bulk factory keeps openStatus, even though the plain jodi digits factory above drops
   * it.
   */
  @NonNull
  public static HomeGraphDirections.ActionGlobalJodiDigitBulkFragment actionGlobalJodiDigitBulkFragment(int marketID,
      @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalJodiDigitBulkFragment(marketID, gameName, from, openStatus);
  }

  @NonNull
  public static HomeGraphDirections.ActionGlobalJodiDigitBulkNewFragment actionGlobalJodiDigitBulkNewFragment(int marketID,
      @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalJodiDigitBulkNewFragment(marketID, gameName, from, openStatus);
  }

  @NonNull
  public static HomeGraphDirections.ActionGlobalDoublePanaBulkFragment actionGlobalDoublePanaBulkFragment(int marketID,
      @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalDoublePanaBulkFragment(marketID, gameName, from, openStatus);
  }

  @NonNull
  public static HomeGraphDirections.ActionGlobalDoublePanaBulkNewFragment actionGlobalDoublePanaBulkNewFragment(int marketID,
      @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalDoublePanaBulkNewFragment(marketID, gameName, from, openStatus);
  }

  /**
   * A single combined bulk action, declared without a New counterpart in this class.
   */
  @NonNull
  public static HomeGraphDirections.ActionGlobalSPDPTPBulkFragment actionGlobalSPDPTPBulkFragment(int marketID,
      @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalSPDPTPBulkFragment(marketID, gameName, from, openStatus);
  }

  /**
   * The single digits bulk pair closes the list, again with the four-argument shape.
   */
  @NonNull
  public static HomeGraphDirections.ActionGlobalSingleDigitsBulkFragment actionGlobalSingleDigitsBulkFragment(int marketID,
      @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalSingleDigitsBulkFragment(marketID, gameName, from, openStatus);
  }

  @NonNull
  public static HomeGraphDirections.ActionGlobalSingleDigitsBulkNewFragment actionGlobalSingleDigitsBulkNewFragment(int marketID,
      @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalSingleDigitsBulkNewFragment(marketID, gameName, from, openStatus);
  }
}
