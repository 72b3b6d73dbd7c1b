/*
 * Binds the profile screen layout to a MineFragment and a MineViewModel, filling in the avatar,
 * nickname, membership status and five menu rows, and wiring their click handlers. Changes come in
 * through setPage, setViewModel, or LiveData and included-row notifications routed by
 * onFieldChange. Each of these sets a bit in mDirtyFlags under a lock and asks for a rebind.
 * executeBindings takes a snapshot of the bits, clears them, rewrites only the view groups whose
 * mask matches, and then runs the included rows' own bindings. Clicks go to small cached listener
 * objects that hold the current fragment and lead to navigation, login, the clipboard or the
 * update flow.
 */
package com.solveto.answertreasurebook.databinding

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.util.Navigator
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.LoginUtil
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.AhzyMineUpdateBlock
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.accountsetting.AccountSettingFragment
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.util.AhzyUtil
import com.anythink.nativead.api.ATNativeAdView
import com.bumptech.glide.Glide
import com.solveto.answertreasurebook.BR
import com.solveto.answertreasurebook.R
import com.solveto.answertreasurebook.module.mine.MineFragment
import com.solveto.answertreasurebook.module.mine.MineViewModel
import com.solveto.answertreasurebook.module.vip.VipFragment
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2
import toast.Toaster
import adapter.ViewUtils
import java.util.regex.Pattern
import kotlinx.coroutines.launch

/**
 * Receives the pre-mapped 14-slot view array. Slots 13, 2, 10 and 9 become the base class's ad
 * container, avatar, account row and update row. The 4 is the number of local observable ids, 0 to
 * 3, that onFieldChange handles.
 */
class FragmentMineBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentMineBinding(
    component,
    view,
    4,
    bindings[13] as ATNativeAdView?,
    bindings[2] as QMUIRadiusImageView2?,
    bindings[10] as LayoutMineItemBinding?,
    bindings[9] as LayoutMineItemBinding?
) {
    /**
     * Pending-update bits: 1 email LiveData, 2 account row, 4 user LiveData, 8 update row, 16
     * page, 32 view model, 64 full invalidation. Bits 128 to 1024 are only ever added to the local
     * copy in executeBindings. The field starts with every bit set until init calls invalidateAll.
     */
    private var mDirtyFlags: Long = -1L
    /**
     * These are views at slots 0 to 7 of the mapped array that have no id in the layout, kept here
     * so executeBindings can write to them.
     */
    private val mboundView0: RelativeLayout
    private val mboundView1: LinearLayout
    private val mboundView3: TextView
    private val mboundView4: FrameLayout
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: LinearLayout
    /**
     * These are three of the five rows included in the slot-7 container, at slots 8, 11 and 12.
     * executeBindings gives them the policy, contact and feedback titles.
     */
    private val mboundView71: LayoutMineItemBinding
    private val mboundView72: LayoutMineItemBinding
    private val mboundView73: LayoutMineItemBinding
    /**
     * Each listener object is created on the first bind that has a page and reused on later
     * rebinds, pointed at the current fragment through setValue.
     */
    private var mPageOnClickOpenVipKotlinJvmFunctionsFunction0: Function0Impl? = null
    private var mPageOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickLoginAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickAccountSettingAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl5? = null

    /**
     * Maps the inflated tree into a 14-slot array using the include and id tables of the companion
     * object, then hands it to the private constructor.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 14, sIncludes, sViewsWithIds)
    )

    init {
        // Clears the tags that the binding layout placed on the views once mapBindings has read
        // them.
        this.ivAvatar.setTag(null)
        // Links the included rows to this binding as children.
        this.setContainedBinding(this.layoutAccount)
        this.setContainedBinding(this.llUpdate)
        this.mboundView0 = bindings[0] as RelativeLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as LinearLayout
        this.mboundView1.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as FrameLayout
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as TextView
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as LinearLayout
        this.mboundView7.setTag(null)
        this.mboundView71 = bindings[8] as LayoutMineItemBinding
        this.setContainedBinding(this.mboundView71)
        this.mboundView72 = bindings[11] as LayoutMineItemBinding
        this.setContainedBinding(this.mboundView72)
        this.mboundView73 = bindings[12] as LayoutMineItemBinding
        this.setContainedBinding(this.mboundView73)
        // Stores this binding on the root view so it can be found from the view later.
        this.setRootTag(view)
        // Schedules the first bind. Bit 64 belongs to every mask tested in executeBindings, so
        // every group is written once.
        this.invalidateAll()
    }

    /**
     * Reports pending work when this binding's bits are non-zero (read under the lock) or when any
     * of the five included rows has pending work of its own.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true
            }
        }

        if (this.mboundView71.hasPendingBindings()) {
            return true
        } else if (this.llUpdate.hasPendingBindings()) {
            return true
        } else {
            return if (this.layoutAccount.hasPendingBindings()) {
                true
            } else if (this.mboundView72.hasPendingBindings()) {
                true
            } else {
                if (this.mboundView73.hasPendingBindings()) {
                    true
                } else {
                    false
                }
            }
        }
    }

    /**
     * Replaces the whole bit set with bit 64 alone and invalidates every included row, so the next
     * pass rewrites everything from scratch.
     */
    override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 64L
        }

        this.mboundView71.invalidateAll()
        this.llUpdate.invalidateAll()
        this.layoutAccount.invalidateAll()
        this.mboundView72.invalidateAll()
        this.mboundView73.invalidateAll()
        this.requestRebind()
    }

    /**
     * Passes the same lifecycle owner to each included row, so LiveData observed there follows
     * this binding's lifecycle.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        this.mboundView71.setLifecycleOwner(lifecycleOwner)
        this.llUpdate.setLifecycleOwner(lifecycleOwner)
        this.layoutAccount.setLifecycleOwner(lifecycleOwner)
        this.mboundView72.setLifecycleOwner(lifecycleOwner)
        this.mboundView73.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Maps a local observable id to a dirty bit: 0 email LiveData, 1 account row, 2 user LiveData,
     * 3 update row. Any other id returns false and nothing is rebound.
     */
    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> this.onChangeViewModelOEmail(obj as MutableLiveData<String>, fieldId)
            1 -> this.onChangeLayoutAccount(obj as LayoutMineItemBinding, fieldId)
            2 -> this.onChangeViewModelOUser(obj as MutableLiveData<User>, fieldId)
            3 -> this.onChangeLlUpdate(obj as LayoutMineItemBinding, fieldId)
            else -> false
        }
    }

    /**
     * Only a whole-object change (BR._all) sets bit 1 and returns true; any other field id returns
     * false. The three handlers below follow the same rule with bits 2, 4 and 8.
     */
    private fun onChangeViewModelOEmail(data: MutableLiveData<String>, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        } else {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 1
                return true
            }
        }
    }

    private fun onChangeLayoutAccount(binding: LayoutMineItemBinding, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        } else {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 2
                return true
            }
        }
    }

    private fun onChangeViewModelOUser(data: MutableLiveData<User>, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        } else {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 4
                return true
            }
        }
    }

    private fun onChangeLlUpdate(binding: LayoutMineItemBinding, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        } else {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 8
                return true
            }
        }
    }

    /**
     * Bit 16 is in mask 80 only, so a new fragment rebuilds the seven click targets but leaves the
     * profile views alone.
     */
    override fun setPage(page: MineFragment?) {
        this.mPage = page
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 16
        }

        this.notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 32 is in masks 0x65, 97 and 100, so a new view model rereads both LiveData values and
     * redraws the profile block. It is not in mask 80, so the listeners stay as they are.
     */
    override fun setViewModel(viewModel: MineViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 32
        }

        this.notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Dispatches on the generated variable id and returns false for any id other than page or
     * viewModel, changing nothing in that case.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        var handled = true
        if (BR.page == variableId) {
            this.setPage(value as MineFragment?)
        } else if (BR.viewModel != variableId) {
            handled = false
        } else {
            this.setViewModel(value as MineViewModel?)
        }

        return handled
    }

    /**
     * Copying and zeroing the bits inside the lock means a change that arrives while views are
     * being written sets a fresh bit for another pass, instead of being wiped by this one.
     */
    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }

        val page = this.mPage
        val viewModel = this.mViewModel
        var privacyListListener: OnClickListenerImpl? = null
        var openVipAction: Function0Impl? = null
        var loginListener: OnClickListenerImpl1? = null
        var contactListener: OnClickListenerImpl2? = null
        var accountSettingListener: OnClickListenerImpl3? = null
        var feedbackListener: OnClickListenerImpl4? = null
        var updateListener: OnClickListenerImpl5? = null
        var noUser = false
        var statusBackground: Drawable? = null
        var user: User? = null
        var email: String? = null
        var status = false
        var notStatus = false
        var expireText: String? = null
        var avatarUrl: String? = null
        // Mask 0x65 = 64|32|4|1, so this block runs on full invalidation, on a new view model, or
        // when either LiveData changes.
        if ((dirtyFlags and 0x65L) != 0L) {
            if ((dirtyFlags and 0x61L) != 0L) {
                val emailData: LiveData<String>? = viewModel?.oEmail
                // Registering under local id 0 sends later email value changes back through
                // onFieldChange as bit 1. With no view model, email stays null.
                this.updateLiveDataRegistration(0, emailData)
                email = emailData?.value
            }

            if ((dirtyFlags and 0x64L) != 0L) {
                val userData: LiveData<User>? = viewModel?.oUser
                // Local id 2 links user changes to bit 4. Bit 1024 or bit 512 is added to the
                // local copy only to record whether a user exists, and the nickname step reads
                // that below.
                this.updateLiveDataRegistration(2, userData)
                user = userData?.value
                noUser = user == null
                dirtyFlags = dirtyFlags or if (noUser) 1024L else 512L

                // With no user, expireTime and avatarUrl stay null and status stays false, so the
                // non-member background and label are chosen.
                var expireTime: String? = null
                if (user != null) {
                    expireTime = user.expireTime
                    avatarUrl = user.avatarUrl
                    status = user.mStatus
                }

                dirtyFlags = dirtyFlags or if (status) 256L else 128L

                // only the date part of the expire time is shown
                val expireDate = expireTime?.substring(0, 10)
                // status picks the background drawable and is passed as the visibility for
                // mboundView5; notStatus is passed for mboundView6, so the two get opposite
                // states.
                notStatus = !status
                if (status) {
                    statusBackground = AppCompatResources.getDrawable(this.mboundView4.context, R.drawable.mine_vip_1)
                } else {
                    statusBackground = AppCompatResources.getDrawable(this.mboundView4.context, R.drawable.mine_vip_0)
                }

                // The label is built for members and non-members alike. Only its visibility, set
                // from status, decides whether it is seen.
                expireText = "会员于" + expireDate + "到期"
            }
        }

        // Example: a user is present, so bit 512 is set and the user's nickname is used. With no
        // user, bit 1024 is set and the login_now string replaces it. When the user block did not
        // run, nothing is written to the view.
        var nickName: String? = if ((dirtyFlags and 512L) != 0L && user != null) user.nickName else null
        if ((dirtyFlags and 100L) != 0L) {
            if (noUser) {
                nickName = this.mboundView3.resources.getString(R.string.login_now)
            }
        } else {
            nickName = null
        }

        // The avatar, nickname, background and two status labels are written only when the user
        // block above ran, using mask 100 = 0x64.
        if ((dirtyFlags and 100L) != 0L) {
            val avatarPlaceholder = AppCompatResources.getDrawable(this.ivAvatar.context, R.drawable.def_avatar)
            // A non-null URL is loaded by Glide with def_avatar as the placeholder and no error
            // image. On the other branch the target is null, so the placeholder is set directly.
            val avatarTarget = if (avatarUrl != null) {
                Glide.with(this.ivAvatar)
                    .`as`(Drawable::class.java)
                    .load(avatarUrl)
                    .placeholder(avatarPlaceholder)
                    .error(null as Drawable?)
                    .into(this.ivAvatar)
            } else {
                null
            }

            if (avatarTarget == null) {
                this.ivAvatar.setImageDrawable(avatarPlaceholder)
            }

            TextViewBindingAdapter.setText(this.mboundView3, nickName)
            ViewBindingAdapter.setBackground(this.mboundView4, statusBackground)
            TextViewBindingAdapter.setText(this.mboundView5, expireText)
            ViewUtils.setVisible(this.mboundView5, status)
            ViewUtils.setVisible(this.mboundView6, notStatus)
        }

        // Runs only on full invalidation (bit 64) and sets the title, icon and flags of each of
        // the five rows. Login state is also read here, so the account row and mboundView1 change
        // only on invalidateAll, not when the user LiveData changes.
        if ((dirtyFlags and 64L) != 0L) {
            this.layoutAccount.setTitle(root.resources.getString(R.string.account))
            this.layoutAccount.setHideLine(true)
            this.layoutAccount.setIcon(AppCompatResources.getDrawable(root.context, R.drawable.mine_account))
            this.layoutAccount.setShowItem(AhzyUtil.isLoggedIn())
            this.llUpdate.setTitle(root.resources.getString(R.string.update))
            this.llUpdate.setHideLine(true)
            this.llUpdate.setIcon(AppCompatResources.getDrawable(root.context, R.drawable.mine_update))
            this.llUpdate.setShowItem(true)
            ViewUtils.setVisible(this.mboundView1, !AhzyUtil.isLoggedIn())
            this.mboundView71.setTitle(root.resources.getString(R.string.policy))
            this.mboundView71.setHideLine(true)
            this.mboundView71.setIcon(AppCompatResources.getDrawable(root.context, R.drawable.mine_policy))
            this.mboundView71.setShowItem(true)
            this.mboundView72.setTitle(root.resources.getString(R.string.contact_us))
            this.mboundView72.setHideLine(true)
            this.mboundView72.setIcon(AppCompatResources.getDrawable(root.context, R.drawable.mine_contact))
            this.mboundView72.setShowItem(true)
            this.mboundView73.setTitle(root.resources.getString(R.string.feedback))
            this.mboundView73.setHideLine(true)
            this.mboundView73.setIcon(AppCompatResources.getDrawable(root.context, R.drawable.mine_feedback))
            this.mboundView73.setShowItem(true)
        }

        // Mask 80 = 64|16. With a null page, every listener is null, and null is passed to all
        // seven click targets below.
        if ((dirtyFlags and 80L) != 0L) {
            if (page != null) {
                if (this.mPageOnClickPrivacyListAndroidViewViewOnClickListener == null) {
                    privacyListListener = OnClickListenerImpl()
                    this.mPageOnClickPrivacyListAndroidViewViewOnClickListener = privacyListListener
                } else {
                    privacyListListener = this.mPageOnClickPrivacyListAndroidViewViewOnClickListener
                }

                // setValue returns the same instance for a non-null fragment, so the cached object
                // is reused but now points at the current page.
                privacyListListener = privacyListListener!!.setValue(page)
                if (this.mPageOnClickOpenVipKotlinJvmFunctionsFunction0 == null) {
                    openVipAction = Function0Impl()
                    this.mPageOnClickOpenVipKotlinJvmFunctionsFunction0 = openVipAction
                } else {
                    openVipAction = this.mPageOnClickOpenVipKotlinJvmFunctionsFunction0
                }

                openVipAction = openVipAction!!.setValue(page)
                if (this.mPageOnClickLoginAndroidViewViewOnClickListener == null) {
                    loginListener = OnClickListenerImpl1()
                    this.mPageOnClickLoginAndroidViewViewOnClickListener = loginListener
                } else {
                    loginListener = this.mPageOnClickLoginAndroidViewViewOnClickListener
                }

                loginListener = loginListener!!.setValue(page)
                if (this.mPageOnClickContactAndroidViewViewOnClickListener == null) {
                    contactListener = OnClickListenerImpl2()
                    this.mPageOnClickContactAndroidViewViewOnClickListener = contactListener
                } else {
                    contactListener = this.mPageOnClickContactAndroidViewViewOnClickListener
                }

                contactListener = contactListener!!.setValue(page)
                if (this.mPageOnClickAccountSettingAndroidViewViewOnClickListener == null) {
                    accountSettingListener = OnClickListenerImpl3()
                    this.mPageOnClickAccountSettingAndroidViewViewOnClickListener = accountSettingListener
                } else {
                    accountSettingListener = this.mPageOnClickAccountSettingAndroidViewViewOnClickListener
                }

                accountSettingListener = accountSettingListener!!.setValue(page)
                if (this.mPageOnClickFeedbackAndroidViewViewOnClickListener == null) {
                    feedbackListener = OnClickListenerImpl4()
                    this.mPageOnClickFeedbackAndroidViewViewOnClickListener = feedbackListener
                } else {
                    feedbackListener = this.mPageOnClickFeedbackAndroidViewViewOnClickListener
                }

                feedbackListener = feedbackListener!!.setValue(page)
                if (this.mPageOnClickUpdateAndroidViewViewOnClickListener == null) {
                    updateListener = OnClickListenerImpl5()
                    this.mPageOnClickUpdateAndroidViewViewOnClickListener = updateListener
                } else {
                    updateListener = this.mPageOnClickUpdateAndroidViewViewOnClickListener
                }

                updateListener = updateListener!!.setValue(page)
            } else {
                updateListener = null
                privacyListListener = null
                openVipAction = null
                loginListener = null
                contactListener = null
                accountSettingListener = null
                feedbackListener = null
            }

            this.layoutAccount.root.setOnClickListener(accountSettingListener)
            this.llUpdate.root.setOnClickListener(updateListener)
            ViewUtils.setClickListener(this.mboundView3, loginListener)
            // mboundView6 takes a Kotlin function through ViewUtils.setClickAction rather than a
            // View.OnClickListener.
            ViewUtils.setClickAction(this.mboundView6, openVipAction)
            this.mboundView71.root.setOnClickListener(privacyListListener)
            this.mboundView72.root.setOnClickListener(contactListener)
            this.mboundView73.root.setOnClickListener(feedbackListener)
        }

        // Mask 97 = 64|32|1: the contact row's hint is refreshed with the email whenever the email
        // LiveData or the view model changes.
        if ((dirtyFlags and 97L) != 0L) {
            this.mboundView72.setHint(email)
        }

        // The included rows run their pending bindings only after this binding has set their
        // titles, icons and hints, so those values are applied in the same pass.
        ViewDataBinding.executeBindingsOn(this.mboundView71)
        ViewDataBinding.executeBindingsOn(this.llUpdate)
        ViewDataBinding.executeBindingsOn(this.layoutAccount)
        ViewDataBinding.executeBindingsOn(this.mboundView72)
        ViewDataBinding.executeBindingsOn(this.mboundView73)
    }

    /**
     * Open-VIP action. While LoginUtil reports reviewing, it does nothing. Otherwise a logged-in
     * user goes to VipFragment and anyone else to the WeChat login screen.
     */
    class Function0Impl : Function0<Unit> {
        private var page: MineFragment? = null

        override fun invoke() {
            // The handler is only installed after setValue received a non-null fragment, so page
            // is expected to be set here.
            val page = this.page!!
            if (!LoginUtil.isReviewing(page.requireContext())) {
                val context = page.requireContext()
                if (LoginUtil.isLoggedIn(context)) {
                    Navigator.open(Navigator(page), VipFragment::class.java)
                } else {
                    WeChatLoginActivity.start(page)
                }
            }
        }

        /**
         * Returning null for a null fragment lets the caller store the result and clear the view's
         * handler in one assignment. The listener classes below use the same setValue.
         */
        fun setValue(value: MineFragment?): Function0Impl? {
            this.page = value
            return if (value == null) null else this
        }
    }

    /**
     * Privacy row: opens PrivacyListFragment with the personalized_recommendation argument set to
     * true.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var page: MineFragment? = null

        override fun onClick(view: View?) {
            val page = this.page!!
            val navigator = Navigator(page)
            navigator.put("personalized_recommendation", true)
            Navigator.open(navigator, PrivacyListFragment::class.java)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl? {
            this.page = value
            return if (value == null) null else this
        }
    }

    /**
     * Nickname click: starts WeChat login only when the user is not logged in. For a logged-in
     * user it does nothing.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var page: MineFragment? = null

        override fun onClick(view: View?) {
            val page = this.page!!
            if (!LoginUtil.isLoggedIn(page.requireContext())) {
                WeChatLoginActivity.start(page)
            }
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl1? {
            this.page = value
            return if (value == null) null else this
        }
    }

    /**
     * Contact row. A non-empty email is checked against a pattern of letters or digits, an @, then
     * domain labels and a final label. A failed check throws IllegalArgumentException out of the
     * click. A null or empty email skips the check.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var page: MineFragment? = null

        override fun onClick(view: View?) {
            val page = this.page!!
            val email = (page.viewModel as AhzyMineViewModel).oEmail.value
            if (!email.isNullOrEmpty()) {
                val configuredEmail = (page.viewModel as AhzyMineViewModel).oEmail.value
                var isValidEmail = false
                if (!configuredEmail.isNullOrEmpty()) {
                    try {
                        // Any exception from compiling or matching leaves isValidEmail false, so
                        // the address is then rejected below.
                        isValidEmail = Pattern.compile(
                            "^[A-Za-z0-9]+([._\\-]*[a-z0-9])*@([a-z0-9]+[-a-z0-9]*[a-z0-9]+.){1,63}[a-z0-9]+\$"
                        ).matcher(configuredEmail).matches()
                    } catch (e: Exception) {
                        // a failed match counts as an invalid address
                    }
                }
                if (!isValidEmail) {
                    throw IllegalArgumentException("邮箱地址配置有误")
                }
            }

            (page.requireActivity().application as IAhzyParamsProvider).isDebug()
            // When LoginUtil.getEnv returns test, the row opens HttpLogActivity. Otherwise the
            // email goes on the clipboard under the label code, and the copied toast is shown even
            // when there was no email to copy.
            if (LoginUtil.getEnv(page.requireActivity().application) == "test") {
                Navigator(page).startActivity(HttpLogActivity::class.java, null)
            } else {
                val emailToCopy = (page.viewModel as AhzyMineViewModel).oEmail.value
                if (emailToCopy != null) {
                    val context = page.requireContext()
                    val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("code", emailToCopy))
                }

                Toaster.show(page, "已复制邮箱地址")
            }
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl2? {
            this.page = value
            return if (value == null) null else this
        }
    }

    /**
     * Account row: shows a warning when LoginUtil has no stored user, and otherwise opens
     * AccountSettingFragment.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var page: MineFragment? = null

        override fun onClick(view: View?) {
            val page = this.page!!
            if (LoginUtil.getUser(page.requireContext()) == null) {
                Toaster.showWarning(page, "未登录")
            } else {
                Navigator.open(Navigator(page), AccountSettingFragment::class.java)
            }
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl3? {
            this.page = value
            return if (value == null) null else this
        }
    }

    /**
     * Feedback row: opens FeedbackFragment with no checks.
     */
    class OnClickListenerImpl4 : View.OnClickListener {
        private var page: MineFragment? = null

        override fun onClick(view: View?) {
            val page = this.page!!
            Navigator.open(Navigator(page), FeedbackFragment::class.java)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl4? {
            this.page = value
            return if (value == null) null else this
        }
    }

    /**
     * Update row: only an explicit true in hasUpdate launches AhzyMineUpdateBlock on the fragment.
     * False or null shows the already-latest toast.
     */
    class OnClickListenerImpl5 : View.OnClickListener {
        private var page: MineFragment? = null

        override fun onClick(view: View?) {
            val page = this.page!!
            if ((page.viewModel as AhzyMineViewModel).hasUpdate.value == true) {
                page.launch(block = AhzyMineUpdateBlock(page, null))
            } else {
                Toaster.show(page, "当前已是最新版本")
            }
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl5? {
            this.page = value
            return if (value == null) null else this
        }
    }

    /**
     * These tables are shared by every instance and read by mapBindings in the public constructor.
     */
    companion object {
        @JvmStatic
        private val sIncludes: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(14)
        @JvmStatic
        private val sViewsWithIds: SparseIntArray

        init {
            // The slot-7 LinearLayout holds five layout_mine_item includes mapped to slots 8 to
            // 12. Slots 8, 11 and 12 stay private here, and slots 9 and 10 go to the base class as
            // llUpdate and layoutAccount.
            sIncludes.setIncludes(
                7,
                arrayOf("layout_mine_item", "layout_mine_item", "layout_mine_item", "layout_mine_item", "layout_mine_item"),
                intArrayOf(8, 9, 10, 11, 12),
                intArrayOf(R.layout.layout_mine_item, R.layout.layout_mine_item, R.layout.layout_mine_item, R.layout.layout_mine_item, R.layout.layout_mine_item)
            )
            // adContainer is the only view recorded by id, and it takes slot 13, the last of the
            // 14 slots.
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.adContainer, 13)
        }
    }
}
