// Stand-in for the payment service (Alipay or WeChat Pay behind the app's order server), which can't
// be had here: every payment answers unpaid. Only a test's own call to setPaidForTest makes it
// answer paid.
package billing

import android.app.Activity
import androidx.annotation.VisibleForTesting

object BillingService {
    private var paid = false

    @VisibleForTesting
    fun setPaidForTest(paid: Boolean) {
        this.paid = paid
    }

    /** Answers on the main thread whether [amount] yuan were paid through [method]. */
    fun pay(activity: Activity, method: String, amount: Int, callback: (Boolean) -> Unit) {
        activity.window.decorView.post { callback(paid) }
    }
}
