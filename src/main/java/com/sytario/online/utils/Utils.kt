package com.sytario.online.utils

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.view.inputmethod.InputMethodManager
import android.widget.ProgressBar
import android.widget.Toast
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The three digits of a pana, with 0 counted as 10 (it ranks after 9), as in 190 or 550.
 */
private fun panaDigits(pana: Int): List<Int> =
    listOf(pana / 100, pana / 10 % 10, pana % 10).map { if (it == 0) 10 else it }

/**
 * A single pana: three different digits in ascending order, e.g. 128 or 190.
 */
fun SinglePanaCondition(pana: Int): Boolean {
    val (a, b, c) = panaDigits(pana)
    // The range check rejects negatives and values over 999. E.g. 190 gives 1, 9, 10 and passes;
    // 112 gives 1, 1, 2 and 12 gives 10, 1, 2, so both fail.
    return pana in 0..999 && a < b && b < c
}

/**
 * Any pana: single, double (550) or triple (000), digits never descending.
 */
fun allPana(pana: Int): Boolean {
    val (a, b, c) = panaDigits(pana)
    // E.g. 550 gives 5, 5, 10 and 000 gives 10, 10, 10, so both pass; 121 gives 1, 2, 1 and fails.
    return pana in 0..999 && a <= b && b <= c
}

/**
 * Day-month-year in the device's default locale and time zone.
 */
fun currentDate(): String = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(Date())

/**
 * One dialog for the whole process, whichever activity showed it.
 */
private var mProgressDialog: Dialog? = null

/**
 * One progress dialog at a time, over the given activity, until dismissDialog.
 */
fun showProgressDialog(activity: Activity) {
    // Closes any earlier dialog first, so two Loading states in a row leave only one dialog.
    mProgressDialog?.dismiss()
    mProgressDialog = Dialog(activity).apply {
        setContentView(ProgressBar(activity))
        // The user cannot cancel it; only dismissDialog or a later showProgressDialog removes it.
        setCancelable(false)
        show()
    }
}

/**
 * The activity argument is unused; this closes the current dialog and does nothing if none is
 * shown.
 */
fun dismissDialog(activity: Activity) {
    mProgressDialog?.dismiss()
    mProgressDialog = null
}

fun hideKeyboard(activity: Activity) {
    // Without a focused view there is no window token, so nothing is hidden.
    val view = activity.currentFocus ?: return
    activity.getSystemService(InputMethodManager::class.java)
        .hideSoftInputFromWindow(view.windowToken, 0)
}

fun showToast(context: Context, message: String) =
    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()

/**
 * Both showToast functions would otherwise share the JVM signature showToast(Context, String).
 */
@JvmName("showToastIn")
fun Context.showToast(message: String) = showToast(this, message)

/**
 * Hands the text to the system's share chooser.
 */
fun Context.shareData(text: String) {
    val intent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
    // A null title leaves the chooser with the system's default title.
    startActivity(Intent.createChooser(intent, null))
}
