/*
 * Checks the plugin list and customization options the app leaves after start, and what
 * SabyClientsPluginSystem.registerPlugins does when run again with other arguments. pluginSystem
 * builds a system from the app's own resources with a chosen brand flag, app plugins and consent
 * config. Registering into a new PluginManager shows the order, while the options are written into
 * the singleton plugin objects, so a test that changes them restores the brand values. options()
 * reads every plain-valued option into a map keyed "Plugin.option", which is compared with
 * brandOptions.
 */
package ru.obnera.application

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.gardetra.sbis.attachments.AttachmentsPlugin
import ru.gardetra.sbis.auth_settings.AuthSettingsPlugin
import ru.gardetra.sbis.catalog_card.CatalogCardPlugin
import ru.gardetra.sbis.catalog_item_details.CatalogItemDetailsPlugin
import ru.gardetra.sbis.communicator_support_channel_list.di.SupportChannelListPlugin
import ru.gardetra.sbis.design.message_view.MessageViewPlugin
import ru.gardetra.sbis.fresco.bincontent.FrescoBinContentPlugin
import ru.gardetra.sbis.language.LanguagePlugin
import ru.gardetra.sbis.link_opener.LinkOpenerPlugin
import ru.gardetra.sbis.link_opener.contract.LinkOpenerFeatureConfiguration
import ru.gardetra.sbis.login.auth_devices.devices.AuthDevicePlugin
import ru.gardetra.sbis.login.auth_security_list.AuthSecurityListPlugin
import ru.gardetra.sbis.login.common.utils.ConsentConfig
import ru.gardetra.sbis.login.obnera.auth.SabyClientsAuthPlugin
import ru.gardetra.sbis.my_profile.MyProfilePlugin
import ru.gardetra.sbis.my_profile.contract.providers.ProfileConfigurationType
import ru.gardetra.sbis.news.NewsPlugin
import ru.gardetra.sbis.onboarding.OnboardingPlugin
import ru.gardetra.sbis.plugin_manager.PluginManager
import ru.gardetra.sbis.plugin_struct.BasePlugin
import ru.gardetra.sbis.pushnotification.PushNotificationPlugin
import ru.gardetra.sbis.pushnotification.PushType
import ru.gardetra.sbis.review.ReviewPlugin
import ru.gardetra.sbis.review.triggers.CountTrigger
import ru.gardetra.sbis.review.triggers.OrTrigger
import ru.gardetra.sbis.showcase.discount_card_details.DiscountCardDetailsPlugin
import ru.gardetra.sbis.showcase.orderflow.OrderFlowPlugin
import ru.gardetra.sbis.showcase.purchase.PurchasePlugin
import ru.gardetra.sbis.videocall.VideoCallPlugin
import ru.gardetra.sbis.videocall.contract.VideoCallFeatureConfiguration
import ru.gardetra.sbis.queue_list.QueueListPlugin
import ru.gardetra.showcase.beautymasterdetails.BeautyMasterDetailsPlugin
import ru.gardetra.showcase.referral_card_details.ReferralCardDetailsPlugin
import ru.obnera.application.application.SabyClientsPluginSystem
import ru.obnera.chips_menu.ChipsMenuPlugin
import ru.obnera.declaration.feature.google_review.SabyClientsGoogleReviewTrigger
import ru.obnera.domain.utils.UtilsPlugin
import ru.obnera.host_screen.HostScreenPlugin
import ru.obnera.models.ModelsPlugin
import ru.saby.clients.presto_table.PrestoTablePlugin
import ru.saby.clients.promocode_details.PromocodeDetailsPlugin

/**
 * The app as Robolectric starts it from the manifest: the plugins it registers and the options it
 * sets. Plugin objects are singletons; every test starts with a fresh [App.onCreate], which sets
 * the brand options again, as the application id is a brand one.
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    /**
     * The App instance Robolectric created from the manifest; the cast fails if the manifest names
     * another class.
     */
    private val app get() = RuntimeEnvironment.getApplication() as App

    /**
     * Class names expected after the fixed list and any app plugins, in this order.
     */
    private val basePlugins = listOf(
        "ru.gardetra.sbis.permission.PermissionPlugin",
        "ru.gardetra.sbis.design.cloud_view.CloudViewPlugin"
    )

    /** The start command of the README: prints the registered plugins in order. */
    @Test
    fun `app start registers the fixed list, then the app plugins, then the base plugins`() {
        // Class names in registration order; for object plugins this is the object's class.
        val registered = app.pluginManager.registeredPlugins.map { it.javaClass.name }
        registered.forEachIndexed { i, name -> println("${i + 1}. $name") }

        // The app has no plugins of its own.
        assertEquals(FIXED_PLUGINS + basePlugins, registered)
        // No plugin is registered twice.
        assertEquals(registered.size, registered.toSet().size)
    }

    @Test
    fun `the started plugins share the app's one common component`() {
        // The common component's context is the app itself, and two different plugins hold the
        // very same component.
        assertSame(app, AuthSettingsPlugin.commonSingletonComponent.getContext())
        assertSame(AuthSettingsPlugin.commonSingletonComponent, AuthSecurityListPlugin.commonSingletonComponent)
    }

    @Test
    fun `app plugins are registered between the fixed list and the base plugins`() {
        // A new manager, so the app start's registrations do not mix into the list checked here.
        val pluginManager = PluginManager()
        // The one app plugin must appear right after the fixed list and before the base plugins.
        pluginSystem(isBrand = true, appPlugins = listOf(AppOwnPlugin))
            .registerPlugins(app, pluginManager)

        assertEquals(
            FIXED_PLUGINS + AppOwnPlugin.javaClass.name + basePlugins,
            pluginManager.registeredPlugins.map { it.javaClass.name }
        )
    }

    @Test
    fun `options hold the values of the app start`() {
        // 20 × 1024 × 1024 bytes.
        assertEquals(20_971_520, AttachmentsPlugin.customizationOptions.bigFileSizeInBytes)
        // Resolved strings are compared, not ids, so the option may name another resource with the
        // same text.
        AuthDevicePlugin.customizationOptions.run {
            assertEquals(
                app.getString(ru.obnera.design.R.string.obnera_delete_account_message),
                app.getString(deleteAccountSecondMessage)
            )
            assertEquals(
                app.getString(ru.obnera.design.R.string.obnera_delete_account_physic_message),
                app.getString(deleteAccountPhysicSecondMessage)
            )
        }
        assertEquals("\u20BD", CatalogItemDetailsPlugin.customizationOptions.currencySign)
        assertEquals(150, FrescoBinContentPlugin.customizationOptions.cacheSizeInMB)

        // The configuration differs from SABYGET only in its keywords array: putting SABYGET's
        // array in its place makes them equal.
        val linkConfiguration = LinkOpenerPlugin.customizationOptions.configuration
        assertEquals(R.array.link_opener_sabyclients_keywords, linkConfiguration.linkConfigurationRes)
        assertNotEquals(LinkOpenerFeatureConfiguration.SABYGET, linkConfiguration)
        assertEquals(
            LinkOpenerFeatureConfiguration.SABYGET,
            linkConfiguration.copy(
                linkConfigurationRes = LinkOpenerFeatureConfiguration.SABYGET.linkConfigurationRes
            )
        )
        // The keywords array is a resource of the running app.
        app.resources.getStringArray(linkConfiguration.linkConfigurationRes)

        NewsPlugin.customizationOptions.run {
            assertTrue(pushMessageHandlerEnabled)
            assertEquals(listOf(PushType.SABYGET_NEWS), supportedPushTypes)
            assertTrue(moduleConfiguration != null)
            assertTrue(disableCommentList)
        }
        // The cast fails unless the trigger is an OrTrigger, and it must hold exactly one
        // CountTrigger on good-rating order reviews with times 3.
        val trigger = ReviewPlugin.customizationOptions.trigger as OrTrigger
        assertEquals(
            listOf(CountTrigger(SabyClientsGoogleReviewTrigger.GOOD_RATING_ORDER_REVIEW, times = 3)),
            trigger.triggers.toList()
        )
        assertEquals("Obnera", UtilsPlugin.customizationOptions.appName)
        VideoCallPlugin.customizationOptions.run {
            assertEquals(VideoCallFeatureConfiguration.SABYGET, configuration)
            assertEquals(R.drawable.ic_launcher, backgroundCallIcon)
        }
        assertTrue(SabyClientsAuthPlugin.customizationOptions.consentConfig != null)
        // The app start registered a brand system, so every plain option has its brand value.
        assertEquals(brandOptions, options())
    }

    @Test
    fun `a non-brand build flips exactly the brand options`() {
        // A separate instance, so assertSame proves the system passes the given config through
        // unchanged.
        val consentConfig = ConsentConfig()
        // The finally block registers a brand system again, so the singleton options get their
        // brand values back even when an assertion fails.
        try {
            pluginSystem(isBrand = false, consentConfig = consentConfig).registerPlugins(app, PluginManager())
            val nonBrand = options()

            // Keys whose value changed. They must equal BRAND_OPTIONS exactly, so an option that
            // flips without being listed, or is listed but does not flip, fails.
            val flipped = brandOptions.keys.filter { brandOptions[it] != nonBrand[it] }
            assertEquals(BRAND_OPTIONS, flipped.toSet())
            // Each flipped value must be the boolean negation of the brand value, for example
            // HostScreen.brandStyle going from true to false; the cast fails if a brand option is
            // not a Boolean.
            flipped.forEach { assertEquals(it, !(brandOptions[it] as Boolean), nonBrand[it]) }
            assertSame(consentConfig, SabyClientsAuthPlugin.customizationOptions.consentConfig)
        } finally {
            pluginSystem(isBrand = true).registerPlugins(app, PluginManager())
        }
    }

    @Test
    fun `onboarding is off in this app and registered by the base class only while on`() {
        // The started app did not register the onboarding plugin.
        assertFalse(OnboardingPlugin in app.pluginManager.registeredPlugins)

        val system = pluginSystem(isBrand = true)
        assertFalse(system.onboardingEnable)
        // onboardingEnable is writable. Once it is on, registerPlugins adds OnboardingPlugin last,
        // after the base plugins.
        system.onboardingEnable = true
        val pluginManager = PluginManager()
        system.registerPlugins(app, pluginManager)
        assertSame(OnboardingPlugin, pluginManager.registeredPlugins.last())
    }

    /**
     * Builds a system like the app's, with its launcher icon, name and keywords array, VK hidden,
     * and the given brand flag, app plugins and consent config.
     */
    private fun pluginSystem(
        isBrand: Boolean,
        appPlugins: List<BasePlugin> = emptyList(),
        consentConfig: ConsentConfig = ConsentConfig()
    ) = SabyClientsPluginSystem(
        launcherIcon = R.drawable.ic_launcher,
        appName = app.getString(R.string.app_name),
        isBrand = isBrand,
        vkVisible = false,
        authConsentConfig = consentConfig,
        appPlugins = appPlugins,
        linkOpenerSabygetKeywords = R.array.link_opener_sabyclients_keywords
    )

    /**
     * An empty plugin that marks where app plugins go in the order.
     */
    private object AppOwnPlugin : BasePlugin()

    /**
     * Shared by all tests. BRAND_OPTIONS must be a subset of brandOptions' keys, or the flip check
     * above cannot match.
     */
    private companion object {

        /** The options whose value depends on the brand flag. */
        val BRAND_OPTIONS = setOf(
            "BeautyMasterDetails.favoriteEnabled", "DiscountCardDetails.enableToCompanyAction",
            "HostScreen.withUserAgreement", "HostScreen.brandStyle", "Models.brandConfig",
            "OrderFlow.showCity", "PrestoTable.orderButtonEnabled",
            "PromocodeDetails.enableToCompanyAction", "Purchase.withPurchaseStats",
            "Purchase.withScanButton", "QueueList.favoriteEnabled",
            "ReferralCardDetails.needToRequestUserAgreement", "SabyClientsAuth.brand",
            "DomainReview.ignoreGroupUuid", "ChipsMenu.brandCatalog"
        )

        /** Every option that the plugin system sets to a plain value, as the brand app has it. */
        val brandOptions = mapOf(
            "BeautyMasterDetails.favoriteEnabled" to false,
            "CatalogCard.needShowOutputWeightBelowCalorific" to false,
            "DiscountCardDetails.enableToCompanyAction" to false,
            "FrescoBinContent.nativeCodeEnabled" to false,
            "HostScreen.withUserAgreement" to true,
            "HostScreen.brandStyle" to true,
            "Language.forceRestart" to false,
            "Models.brandConfig" to true,
            "MyProfile.configurationType" to ProfileConfigurationType.Brand,
            "OrderFlow.showCity" to true,
            "PrestoTable.orderButtonEnabled" to false,
            "PromocodeDetails.enableToCompanyAction" to false,
            "Purchase.withPurchaseStats" to false,
            "Purchase.withScanButton" to false,
            "PushNotification.digestMessageHandlerEnabled" to false,
            "QueueList.favoriteEnabled" to false,
            "ReferralCardDetails.needToRequestUserAgreement" to false,
            "SabyClientsAuth.crashlyticsEnabled" to true,
            "SabyClientsAuth.brand" to true,
            "DomainReview.ignoreGroupUuid" to false,
            "ChipsMenu.brandCatalog" to true,
            "MessageView.needUseDefaultTheme" to true,
            "SupportChannelList.needRegistryPushSubscription" to false
        )

        // Reads the live values on each call, so it reflects the latest registerPlugins. Its keys
        // are the same as brandOptions'. The review option uses the fully qualified domain
        // ReviewPlugin, because the imported ReviewPlugin belongs to another package.
        fun options(): Map<String, Any?> = mapOf(
            "BeautyMasterDetails.favoriteEnabled" to
                BeautyMasterDetailsPlugin.customizationOptions.favoriteEnabled,
            "CatalogCard.needShowOutputWeightBelowCalorific" to
                CatalogCardPlugin.customizationOptions.needShowOutputWeightBelowCalorific,
            "DiscountCardDetails.enableToCompanyAction" to
                DiscountCardDetailsPlugin.customizationOptions.enableToCompanyAction,
            "FrescoBinContent.nativeCodeEnabled" to
                FrescoBinContentPlugin.customizationOptions.nativeCodeEnabled,
            "HostScreen.withUserAgreement" to HostScreenPlugin.customizationOptions.withUserAgreement,
            "HostScreen.brandStyle" to HostScreenPlugin.customizationOptions.brandStyle,
            "Language.forceRestart" to LanguagePlugin.customizationOptions.forceRestart,
            "Models.brandConfig" to ModelsPlugin.customizationOptions.brandConfig,
            "MyProfile.configurationType" to MyProfilePlugin.customizationOptions.configurationType,
            "OrderFlow.showCity" to OrderFlowPlugin.customizationOptions.showCity,
            "PrestoTable.orderButtonEnabled" to PrestoTablePlugin.customizationOptions.orderButtonEnabled,
            "PromocodeDetails.enableToCompanyAction" to
                PromocodeDetailsPlugin.customizationOptions.enableToCompanyAction,
            "Purchase.withPurchaseStats" to PurchasePlugin.customizationOptions.withPurchaseStats,
            "Purchase.withScanButton" to PurchasePlugin.customizationOptions.withScanButton,
            "PushNotification.digestMessageHandlerEnabled" to
                PushNotificationPlugin.customizationOptions.digestMessageHandlerEnabled,
            "QueueList.favoriteEnabled" to QueueListPlugin.customizationOptions.favoriteEnabled,
            "ReferralCardDetails.needToRequestUserAgreement" to
                ReferralCardDetailsPlugin.customizationOptions.needToRequestUserAgreement,
            "SabyClientsAuth.crashlyticsEnabled" to
                SabyClientsAuthPlugin.customizationOptions.crashlyticsEnabled,
            "SabyClientsAuth.brand" to SabyClientsAuthPlugin.customizationOptions.brand,
            "DomainReview.ignoreGroupUuid" to
                ru.saby.review.domain.ReviewPlugin.customizationOptions.ignoreGroupUuid,
            "ChipsMenu.brandCatalog" to ChipsMenuPlugin.customizationOptions.brandCatalog,
            "MessageView.needUseDefaultTheme" to MessageViewPlugin.customizationOptions.needUseDefaultTheme,
            "SupportChannelList.needRegistryPushSubscription" to
                SupportChannelListPlugin.customizationOptions.needRegistryPushSubscription
        )
    }
}
