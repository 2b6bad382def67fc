/*
 * Builds a rating prompt from R.layout.dialog_rate_us inside an AlertDialog, and its rate button
 * shows only while the star bar reads 4 or more. Tapping that button stores IS_RATED in TinyDB and
 * opens the store page for the host's package. "No, later" closes the dialog and finishes an
 * activity.
 */
package aldedor.analogclockwidget.androiddigitalclockwidget.dialog

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.RatingBar
import android.widget.TextView

import aldedor.analogclockwidget.androiddigitalclockwidget.R
import aldedor.analogclockwidget.androiddigitalclockwidget.util.TinyDB

import androidx.fragment.app.DialogFragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RateUsDialog(var clockPreview: Activity? = null) : DialogFragment() {

    companion object {
        val TAG = RateUsDialog::class.java.simpleName
        /**
         * TinyDB key made of TAG plus a suffix, giving "RateUsDialog.IS_RATED".
         */
        val IS_RATED = TAG + ".IS_RATED"
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        val view = layoutInflater.inflate(R.layout.dialog_rate_us, null, false)
        setUpView(view)

        val dialog = AlertDialog.Builder(requireContext())
            .setView(view)
            .create()

        return dialog
    }

    private fun setUpView(view: View) {
        val rateTV = view.findViewById<TextView>(R.id.rateTV)
        val noLaterTV = view.findViewById<TextView>(R.id.noLaterTV)
        val bar = view.findViewById<RatingBar>(R.id.rateRB)
        // Sets the starting state from the layout's initial rating: 3.5 hides the button and 4.0
        // shows it.
        rateTV.visibility = if (bar.rating >= 4) View.VISIBLE else View.GONE

        // Re-checked on each change, so going from 4 down to 3 hides the button again.
        bar.setOnRatingBarChangeListener { ratingBar, _, _ ->
            rateTV.visibility = if (ratingBar.rating >= 4) View.VISIBLE else View.GONE
        }

        val db = TinyDB(requireContext())
        rateTV.setOnClickListener {
            // The flag is written before launching, so it is true even when no app can open the
            // market URI. In that case the exception is only logged and the dialog stays open.
            db.putBoolean(IS_RATED, true)
            val uri: Uri = Uri.parse("market://details?id=${activity?.packageName}")
            val goToMarket = Intent(Intent.ACTION_VIEW, uri)
            try {
                startActivity(goToMarket)
            } catch (e: ActivityNotFoundException) {
                Log.e("ERROR", e.message.toString())
            }
        }

        noLaterTV.setOnClickListener {
            dismiss()
            // "No, later" closes the dialog and also finishes the activity given to the
            // constructor, or the host activity when the dialog was restored without one.
            (clockPreview ?: requireActivity()).finish()
        }
    }

}
