/*
 * Shows a privacy policy HTML page bundled in the app's assets in a WebView, with a back icon for
 * leaving the screen.
 */
package aldedor.analogclockwidget.androiddigitalclockwidget.ui.privacypolicy

import android.os.Bundle
import aldedor.analogclockwidget.androiddigitalclockwidget.R
import aldedor.analogclockwidget.androiddigitalclockwidget.databinding.ActivityPrivacyPolicyBinding
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

class PrivacyPolicyActivity : AppCompatActivity() {

    lateinit var binding: ActivityPrivacyPolicyBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_privacy_policy)

        binding.webWV.loadUrl("file:///android_asset/privacypolicy.html")
        setUpView()
    }

    private fun setUpView() {

        // Delegates to onBackPressed, so the icon takes the same path as the system back button.
        binding.backIV.setOnClickListener {
            onBackPressed()
        }

    }
}
