/*
 * Exposes one integer resource id as a public static constant.
 */
package androidx.lifecycle.runtime;

public final class R$id {
  public static final int view_tree_lifecycle_owner = 2131297184;
}
