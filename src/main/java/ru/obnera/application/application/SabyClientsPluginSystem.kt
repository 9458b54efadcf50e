/*
 * Configures and registers the full plugin set of the Saby Clients Android app on top of
 * CoreSabyApp. The constructor takes the build-specific values: launcher icon, name, brand flag,
 * consent config, extra plugins and a link keyword array. registerPlugins first writes these
 * values, plus fixed settings, into each plugin's customizationOptions. It then hands the built-in
 * plugins to the PluginManager, then the extra appPlugins, and finally calls the base
 * implementation. Most switches follow isBrand, either directly or inverted, so one flag moves the
 * build between its brand and general variants. The plugins are referenced as singletons, so these
 * option writes are process-wide state rather than per-instance settings.
 */
package ru.obnera.application.application

import android.app.Application

import androidx.annotation.ArrayRes
import androidx.annotation.DrawableRes

import ru.saby.clients.domain.obnera_domain_google_pay_wallet.GPayWalletPlugin
import ru.saby.clients.domain.user_settings.UserSettingsPlugin
import ru.saby.clients.presto_table.PrestoTablePlugin
import ru.saby.clients.promocode_details.PromocodeDetailsPlugin
import ru.saby.review.impl.ReviewImplPlugin
import ru.saby.user_payment.domain.payment_card.PaymentCardPlugin
import ru.saby.user_payment.web.PaymentPlugin
import ru.obnera.chips_menu.ChipsMenuPlugin
import ru.obnera.declaration.feature.google_review.SabyClientsGoogleReviewTrigger
import ru.obnera.design.R
import ru.obnera.domain.advertising.AdvertisingPlugin
import ru.obnera.domain.applyable_company.ApplyableCompanyPlugin
import ru.obnera.domain.beauty_master_date_time.BeautyMasterDateTimePlugin
import ru.obnera.domain.catalog_collection.CatalogCollectionPlugin
import ru.obnera.domain.city.CityPlugin
import ru.obnera.domain.company.CompanyPlugin
import ru.obnera.domain.company_courses.CompanyCoursesPlugin
import ru.obnera.domain.company_map.CompanyMapPlugin
import ru.obnera.domain.current_order.CurrentOrderPlugin
import ru.obnera.domain.discount_card.DiscountCardPlugin
import ru.obnera.domain.favorite_companies.FavoriteCompaniesPlugin
import ru.obnera.domain.gallery.CompanyGalleryPlugin
import ru.obnera.domain.geolocation_address.GeolocationAddressPlugin
import ru.obnera.domain.hall_booking.HallBookingPlugin
import ru.obnera.domain.image.ImagePlugin
import ru.obnera.domain.order.OrderPlugin
import ru.obnera.domain.order_from_table.OrderFromTablePlugin
import ru.obnera.domain.promocode.PromocodePlugin
import ru.obnera.domain.obnera_domain_certificate.CertificatePlugin
import ru.obnera.domain.obnera_domain_chat_unread_counter.ChatUnreadCounterPlugin
import ru.obnera.domain.obnera_domain_referral.ReferralPlugin
import ru.obnera.domain.utils.UtilsPlugin
import ru.obnera.host_screen.HostScreenPlugin
import ru.obnera.models.ModelsPlugin
import ru.obnera.referral_details.ReferralDetailsPlugin
import ru.obnera.user_certificates.UserCertificatesPlugin
import ru.obnera.webview.WebViewPlugin
import ru.obnera_domain.purchase_carousel.PurchaseCarouselPlugin
import ru.gardetra.obnera.gifts.GiftsPlugin
import ru.gardetra.sbis.accounting_characteristics.AccountingCharacteristicsPlugin
import ru.gardetra.sbis.additional_nomenclatures.AdditionalNomenclaturesPlugin
import ru.gardetra.sbis.address_chooser.AddressChooserPlugin
import ru.gardetra.sbis.attachments.AttachmentsPlugin
import ru.gardetra.sbis.attachments.loading.AttachmentsLoadingPlugin
import ru.gardetra.sbis.auth_settings.AuthSettingsPlugin
import ru.gardetra.sbis.auth_social.AuthSocialPlugin
import ru.gardetra.sbis.barcodereader.BarcodeReaderPlugin
import ru.gardetra.sbis.cart.CartPlugin
import ru.gardetra.sbis.catalog.CatalogPlugin
import ru.gardetra.sbis.catalog_card.CatalogCardPlugin
import ru.gardetra.sbis.catalog_item_details.CatalogItemDetailsPlugin
import ru.gardetra.sbis.catalog_screens.CatalogScreenPlugin
import ru.gardetra.sbis.communicator.CommunicatorPushPlugin
import ru.gardetra.sbis.communicator.common.CommunicatorCommonPlugin
import ru.gardetra.sbis.communicator.crm.conversation.CRMConversationPlugin
import ru.gardetra.sbis.communicator.crud.CommunicatorCrudPlugin
import ru.gardetra.sbis.communicator_support_channel_list.di.SupportChannelListPlugin
import ru.gardetra.sbis.compilation_domain.CompilationPlugin
import ru.gardetra.sbis.complain_service.ComplainServicePlugin
import ru.gardetra.sbis.core_saby_app.CoreSabyApp
import ru.gardetra.sbis.date_picker.DatePickerPlugin
import ru.gardetra.sbis.decorated_link.DecoratedLinkPlugin
import ru.gardetra.sbis.design.files_picker.SbisFilesPickerPlugin
import ru.gardetra.sbis.design.message_view.MessageViewPlugin
import ru.gardetra.sbis.design.picker_files_tab.PickerFilesTabPlugin
import ru.gardetra.sbis.design.profile.person.feature.PersonViewPlugin
import ru.gardetra.sbis.design.recipient_selection.RecipientSelectionPlugin
import ru.gardetra.sbis.design.toolbar.ToolbarPlugin
import ru.gardetra.sbis.disk.diskmain.DiskPlugin
import ru.gardetra.sbis.docwebviewer.DocWebViewerPlugin
import ru.gardetra.sbis.edo.additional_fields.EdoAdditionalFieldsPlugin
import ru.gardetra.sbis.employee.EmployeePlugin
import ru.gardetra.sbis.employee_common.EmployeeCommonPlugin
import ru.gardetra.sbis.fresco.bincontent.FrescoBinContentPlugin
import ru.gardetra.sbis.language.LanguagePlugin
import ru.gardetra.sbis.link_opener.LinkOpenerPlugin
import ru.gardetra.sbis.link_opener.contract.LinkOpenerFeatureConfiguration
import ru.gardetra.sbis.login.VerificationPlugin
import ru.gardetra.sbis.login.auth_devices.devices.AuthDevicePlugin
import ru.gardetra.sbis.login.auth_security_list.AuthSecurityListPlugin
import ru.gardetra.sbis.login.common.utils.ConsentConfig
import ru.gardetra.sbis.login.obnera.auth.SabyClientsAuthPlugin
import ru.gardetra.sbis.map.MapPlugin
import ru.gardetra.sbis.media.MediaPlugin
import ru.gardetra.sbis.menu_domain.MenuPlugin
import ru.gardetra.sbis.message_panel.MessagePanelPlugin
import ru.gardetra.sbis.modifier_list.ModifierListPlugin
import ru.gardetra.sbis.my_profile.MyProfilePlugin
import ru.gardetra.sbis.my_profile.contract.providers.ProfileConfigurationType
import ru.gardetra.sbis.news.NewsPlugin
import ru.gardetra.sbis.notification_settings.NotificationSettingsPlugin
import ru.gardetra.sbis.platform_event_manager.EventManagerPlugin
import ru.gardetra.sbis.plugin_manager.PluginManager
import ru.gardetra.sbis.plugin_struct.Plugin
import ru.gardetra.sbis.profile.ProfilePlugin
import ru.gardetra.sbis.pushnotification.PushNotificationPlugin
import ru.gardetra.sbis.pushnotification.PushType
import ru.gardetra.sbis.queue_domain.QueueDomainPlugin
import ru.gardetra.sbis.queue_list.QueueListPlugin
import ru.gardetra.sbis.review.ReviewPlugin
import ru.gardetra.sbis.review.triggers.CountTrigger
import ru.gardetra.sbis.review.triggers.OrTrigger
import ru.gardetra.sbis.richtext.RichTextPlugin
import ru.gardetra.sbis.sale_point_list.SalePointListPlugin
import ru.gardetra.sbis.sale_point_selection.SalePointSelectionPlugin
import ru.gardetra.sbis.settings_screen.SettingsScreenPlugin
import ru.gardetra.sbis.showcase.bank_card_scanner.BankCardScannerPlugin
import ru.gardetra.sbis.showcase.certificate_details.CertificateDetailsPlugin
import ru.gardetra.sbis.showcase.codereader.CodeReaderPlugin
import ru.gardetra.sbis.showcase.course_groups_list.CourseGroupsListPlugin
import ru.gardetra.sbis.showcase.course_users_panel.CourseUsersPanelPlugin
import ru.gardetra.sbis.showcase.deliveryaddresseditor.DeliveryAddressEditorPlugin
import ru.gardetra.sbis.showcase.deliveryaddresseslist.DeliveryAddressesListPlugin
import ru.gardetra.sbis.showcase.discount_card_details.DiscountCardDetailsPlugin
import ru.gardetra.sbis.showcase.loyalty_payment.LoyaltyPaymentPlugin
import ru.gardetra.sbis.showcase.news_host.NewsHostPlugin
import ru.gardetra.sbis.showcase.news_host.presentation.config.SabyClientsNewsModuleConfigProvider
import ru.gardetra.sbis.showcase.orderflow.OrderFlowPlugin
import ru.gardetra.sbis.showcase.payment_card_list.PaymentCardListPlugin
import ru.gardetra.sbis.showcase.payment_settings.PaymentSettingsPlugin
import ru.gardetra.sbis.showcase.purchase.PurchasePlugin
import ru.gardetra.sbis.showcase.review_creator.ReviewCreatorPlugin
import ru.gardetra.sbis.showcase.review_details.ReviewDetailsPlugin
import ru.gardetra.sbis.showcase.review_purchase_chooser.ReviewPurchasePlugin
import ru.gardetra.sbis.showcase.reviewlist.ReviewListPlugin
import ru.gardetra.sbis.socnet_comment.SocnetCommentPlugin
import ru.gardetra.sbis.storage.StoragePlugin
import ru.gardetra.sbis.user_activity_track_watcher.UserActivityTrackWatcherPlugin
import ru.gardetra.sbis.version_checker.VersionCheckerPlugin
import ru.gardetra.sbis.videocall.VideoCallPlugin
import ru.gardetra.sbis.videocall.contract.VideoCallFeatureConfiguration
import ru.gardetra.sbis.viewer.ViewerPlugin
import ru.gardetra.sbis.viewer.factory.ViewerFactoryPlugin
import ru.gardetra.sbis.viper.ViperPlugin
import ru.gardetra.sbis.webviewer.WebViewerPlugin
import ru.gardetra.showcase.beautymasterdetails.BeautyMasterDetailsPlugin
import ru.gardetra.showcase.bookingdatetimepicker.BookingDateTimePickerPlugin
import ru.gardetra.showcase.certificate_order.CertificateOrderPlugin
import ru.gardetra.showcase.citychooser.CityChooserPlugin
import ru.gardetra.showcase.gallery.GalleryPlugin
import ru.gardetra.showcase.multipicker.MultiPickerPlugin
import ru.gardetra.showcase.referral_card_details.ReferralCardDetailsPlugin
import ru.gardetra.showcase.referral_share.ReferralSharePlugin
import ru.gardetra.showcase.tablebooking.TableBookingPlugin

/**
 * Реализация системы плагинов проекта Saby Clients
 *
 * @property launcherIcon               id ресурса иконки приложения
 * @property appName                    наименование приложения
 * @property authConsentConfig          список соглашений на которых требуется акцепт
 * @property appPlugins                 дополнительные плагины приложения
 * @property linkOpenerSabygetKeywords  Ресурс ссылок на которые открываются в приложении
 */
class SabyClientsPluginSystem(
    @DrawableRes
    private val launcherIcon: Int,
    private val appName: String,
    private val isBrand: Boolean,
    private val vkVisible: Boolean,
    private val authConsentConfig: ConsentConfig,
    private val appPlugins: List<Plugin<*>>,
    @ArrayRes
    private val linkOpenerSabygetKeywords: Int
) : CoreSabyApp() {

    /**
     * Kotlin initializes the superclass first, so this block runs after CoreSabyApp's constructor.
     * The base constructor therefore still sees its own default for onboardingEnable. After
     * construction, every instance of this class has onboarding switched off, whatever arguments
     * it was given.
     */
    init {
        onboardingEnable = false
    }

    /**
     * The steps run in a fixed order. First every customizationOptions value is written, then the
     * built-in plugins are registered, then appPlugins, and last the base class. Because the
     * options are set before any plugin object reaches the manager, new option lines should go
     * above the first registerPlugins call to keep that order.
     */
    override fun registerPlugins(app: Application, pluginManager: PluginManager) {
        // This option takes bytes, so the constant is stored already multiplied out. CACHE_SIZE_MB
        // is a megabyte count; do not swap the two.
        AttachmentsPlugin.customizationOptions.bigFileSizeInBytes = BIG_FILE_SIZE
        // Both delete-account texts are string resource IDs from ru.obnera.design.R, the design
        // module's resources, not this module's.
        AuthDevicePlugin.customizationOptions.deleteAccountSecondMessage =
            R.string.obnera_delete_account_message
        AuthDevicePlugin.customizationOptions.deleteAccountPhysicSecondMessage =
            R.string.obnera_delete_account_physic_message
        // isBrand drives this line and many below, sometimes inverted. With isBrand = true,
        // favoriteEnabled here is false while HostScreenPlugin.brandStyle is true. With isBrand =
        // false the two values swap.
        BeautyMasterDetailsPlugin.customizationOptions.favoriteEnabled = !isBrand
        CatalogCardPlugin.customizationOptions.needShowOutputWeightBelowCalorific = false
        // UtilsPlugin.currencySign is read at the moment this line runs. This method never assigns
        // currencySign, so the read does not depend on the order of the lines here.
        CatalogItemDetailsPlugin.customizationOptions.currencySign =
            UtilsPlugin.currencySign
        // This uses the same inverted rule as PromocodeDetailsPlugin.enableToCompanyAction below:
        // both are true only when isBrand is false.
        DiscountCardDetailsPlugin.customizationOptions.enableToCompanyAction = !isBrand
        // Native code is switched off, and the cache size is set from CACHE_SIZE_MB, which this
        // option takes in megabytes.
        FrescoBinContentPlugin.customizationOptions.nativeCodeEnabled = false
        FrescoBinContentPlugin.customizationOptions.cacheSizeInMB = CACHE_SIZE_MB
        // withUserAgreement follows isBrand directly, while
        // ReferralCardDetailsPlugin.needToRequestUserAgreement below is !isBrand. For either value
        // of the flag, exactly one of the two is true.
        HostScreenPlugin.customizationOptions.withUserAgreement = isBrand
        HostScreenPlugin.customizationOptions.brandStyle = isBrand
        // forceRestart is set explicitly to false rather than left at the plugin's default.
        LanguagePlugin.customizationOptions.forceRestart = false
        // copy keeps every field of the SABYGET preset and replaces only linkConfigurationRes with
        // the @ArrayRes array passed to the constructor. Each build can therefore supply its own
        // keyword list while sharing the rest of the preset.
        LinkOpenerPlugin.customizationOptions.configuration =
            LinkOpenerFeatureConfiguration.SABYGET.copy(
                linkConfigurationRes = linkOpenerSabygetKeywords
            )
        // brandConfig mirrors isBrand directly.
        ModelsPlugin.customizationOptions.brandConfig = isBrand
        // Unlike its neighbours, this value does not depend on isBrand.
        // ProfileConfigurationType.Brand is set for both values of the flag.
        MyProfilePlugin.customizationOptions.configurationType = ProfileConfigurationType.Brand
        // run takes customizationOptions as its receiver, so the bare property names inside the
        // block belong to NewsPlugin's options.
        NewsPlugin.customizationOptions.run {
            // News push messages get a handler in the news plugin, while the digest handler of
            // PushNotificationPlugin is switched off further down.
            pushMessageHandlerEnabled = true
            // This is a one-element list, so SABYGET_NEWS is the only push type given to the news
            // plugin.
            supportedPushTypes = listOf(PushType.SABYGET_NEWS)
            // The module configuration is obtained from SabyClientsNewsModuleConfigProvider each
            // time this method runs, not when the class is constructed.
            moduleConfiguration = SabyClientsNewsModuleConfigProvider.getNewsModuleConfiguration()
            disableCommentList = true
        }
        // showCity follows isBrand directly, whereas the order button, purchase stats and scan
        // button on the next lines follow !isBrand.
        OrderFlowPlugin.customizationOptions.showCity = isBrand
        PrestoTablePlugin.customizationOptions.orderButtonEnabled = !isBrand
        PromocodeDetailsPlugin.customizationOptions.enableToCompanyAction = !isBrand
        // Both purchase switches use !isBrand, so purchase stats and the scan button are on or off
        // together. Example: isBrand = false gives true for both.
        PurchasePlugin.customizationOptions.withPurchaseStats = !isBrand
        PurchasePlugin.customizationOptions.withScanButton = !isBrand
        // The digest handler is false here, in contrast to the news push handler enabled above.
        PushNotificationPlugin.customizationOptions.digestMessageHandlerEnabled = false
        // This uses the same inverted rule as BeautyMasterDetailsPlugin.favoriteEnabled above.
        QueueListPlugin.customizationOptions.favoriteEnabled = !isBrand
        // This is the complement of HostScreenPlugin.withUserAgreement above.
        ReferralCardDetailsPlugin.customizationOptions.needToRequestUserAgreement = !isBrand
        // The OrTrigger holds a single CountTrigger. Its outcome therefore comes from that one
        // count: the GOOD_RATING_ORDER_REVIEW key with times = 3.
        ReviewPlugin.customizationOptions.trigger = OrTrigger(
            CountTrigger(SabyClientsGoogleReviewTrigger.GOOD_RATING_ORDER_REVIEW, times = 3)
        )
        // Inside this block Crashlytics is enabled, consentConfig receives the ConsentConfig
        // passed to the constructor, and brand mirrors isBrand.
        SabyClientsAuthPlugin.customizationOptions.run {
            crashlyticsEnabled = true
            consentConfig = authConsentConfig
            brand = isBrand
        }
        // The constructor's appName goes into UtilsPlugin, the same plugin whose currencySign was
        // read earlier in this method.
        UtilsPlugin.customizationOptions.appName = appName
        VideoCallPlugin.customizationOptions.configuration = VideoCallFeatureConfiguration.SABYGET
        // backgroundCallIcon receives the launcher @DrawableRes ID. Video calls in the background
        // therefore use the same drawable as the app launcher.
        VideoCallPlugin.customizationOptions.backgroundCallIcon = launcherIcon
        // This is the ReviewPlugin from ru.saby.review.domain. It is not the imported
        // ru.gardetra.sbis.review.ReviewPlugin that gets the trigger above. Each one is configured
        // and registered on its own. The flag is inverted, so group uuid is ignored only when
        // isBrand is false.
        ru.saby.review.domain.ReviewPlugin.customizationOptions.ignoreGroupUuid = !isBrand
        // brandCatalog mirrors isBrand directly, like ModelsPlugin.brandConfig.
        ChipsMenuPlugin.customizationOptions.brandCatalog = isBrand
        // The last two settings are fixed: message views use the default theme, and the support
        // channel list does not register a push subscription.
        MessageViewPlugin.customizationOptions.needUseDefaultTheme = true
        SupportChannelListPlugin.customizationOptions.needRegistryPushSubscription = false
        // Every plugin configured above also appears in this list. Several simple names exist in
        // two packages; the unqualified entry is the imported class and the fully qualified entry
        // is the other one. Both of each pair are registered: NewsHostPlugin, GalleryPlugin,
        // PurchasePlugin, PaymentPlugin, CartPlugin and ReviewPlugin.
        // ru.gardetra.sbis.login.VerificationPlugin is the imported VerificationPlugin, written
        // out in full.
        pluginManager.registerPlugins(
            AccountingCharacteristicsPlugin,
            AdditionalNomenclaturesPlugin,
            AttachmentsPlugin,
            AttachmentsLoadingPlugin,
            AuthDevicePlugin,
            AuthSecurityListPlugin,
            UserActivityTrackWatcherPlugin,
            AuthSettingsPlugin,
            ApplyableCompanyPlugin,
            AuthSocialPlugin,
            BankCardScannerPlugin,
            BarcodeReaderPlugin,
            BeautyMasterDetailsPlugin,
            BookingDateTimePickerPlugin,
            CartPlugin,
            CatalogPlugin,
            CatalogCardPlugin,
            CatalogItemDetailsPlugin,
            CatalogScreenPlugin,
            CertificateDetailsPlugin,
            CertificateOrderPlugin,
            CodeReaderPlugin,
            CommunicatorCommonPlugin,
            CommunicatorCrudPlugin,
            CommunicatorPushPlugin,
            CityChooserPlugin,
            CompilationPlugin,
            CourseGroupsListPlugin,
            CourseUsersPanelPlugin,
            DatePickerPlugin,
            DecoratedLinkPlugin,
            DeliveryAddressEditorPlugin,
            DeliveryAddressesListPlugin,
            DiscountCardDetailsPlugin,
            DiskPlugin,
            DocWebViewerPlugin,
            EdoAdditionalFieldsPlugin,
            EmployeePlugin,
            EmployeeCommonPlugin,
            EventManagerPlugin,
            FrescoBinContentPlugin,
            GalleryPlugin,
            GiftsPlugin,
            GPayWalletPlugin,
            HostScreenPlugin,
            LanguagePlugin,
            LinkOpenerPlugin,
            LoyaltyPaymentPlugin,
            AddressChooserPlugin,
            MapPlugin,
            MediaPlugin,
            MessagePanelPlugin,
            ModelsPlugin,
            ModifierListPlugin,
            MultiPickerPlugin,
            MyProfilePlugin,
            NewsHostPlugin,
            ru.obnera.design.view.news_host.NewsHostPlugin,
            NewsPlugin,
            NotificationSettingsPlugin,
            OrderFlowPlugin,
            PaymentCardListPlugin,
            PaymentSettingsPlugin,
            PaymentPlugin,
            PersonViewPlugin,
            PrestoTablePlugin,
            ProfilePlugin,
            PromocodeDetailsPlugin,
            PurchasePlugin,
            PushNotificationPlugin,
            QueueListPlugin,
            ReferralCardDetailsPlugin,
            ReferralDetailsPlugin,
            ReferralSharePlugin,
            ReviewCreatorPlugin,
            ReviewListPlugin,
            ReviewDetailsPlugin,
            ReviewImplPlugin,
            ReviewPlugin,
            ReviewPurchasePlugin,
            RecipientSelectionPlugin,
            RichTextPlugin,
            StoragePlugin,
            SabyClientsAuthPlugin,
            SalePointSelectionPlugin,
            SalePointListPlugin,
            SettingsScreenPlugin,
            SocnetCommentPlugin,
            TableBookingPlugin,
            ToolbarPlugin,
            UserCertificatesPlugin,
            UtilsPlugin,
            VideoCallPlugin,
            ViperPlugin,
            VersionCheckerPlugin,
            ru.gardetra.sbis.login.VerificationPlugin,
            ComplainServicePlugin,
            ViewerPlugin,
            ViewerFactoryPlugin,
            WebViewerPlugin,
            WebViewPlugin,
            AdvertisingPlugin,
            ru.obnera.domain.obnera_domain_purchase.PurchasePlugin,
            ru.saby.review.domain.ReviewPlugin,
            BeautyMasterDateTimePlugin,
            QueueDomainPlugin,
            CatalogCollectionPlugin,
            CertificatePlugin,
            ChatUnreadCounterPlugin,
            CityPlugin,
            ChipsMenuPlugin,
            CompanyCoursesPlugin,
            CompanyPlugin,
            CompanyGalleryPlugin,
            CompanyMapPlugin,
            CurrentOrderPlugin,
            DiscountCardPlugin,
            ru.saby.user_payment.domain.payment.PaymentPlugin,
            FavoriteCompaniesPlugin,
            GeolocationAddressPlugin,
            HallBookingPlugin,
            ImagePlugin,
            OrderPlugin,
            OrderFromTablePlugin,
            ReferralPlugin,
            PromocodePlugin,
            PaymentCardPlugin,
            PurchaseCarouselPlugin,
            ru.gardetra.sbis.cart_domain.CartPlugin,
            UserSettingsPlugin,
            MenuPlugin,
            CRMConversationPlugin,
            MessageViewPlugin,
            SupportChannelListPlugin,
            SbisFilesPickerPlugin,
            ru.gardetra.sbis.design.gallery.impl.GalleryPlugin,
            PickerFilesTabPlugin
        )
        // Дополнительные плагины приложения
        pluginManager.registerPlugins(appPlugins)

        // The base CoreSabyApp registration runs last, after both the built-in list and appPlugins
        // have gone to the manager. Moving this call up would change that order.
        super.registerPlugins(app, pluginManager)
    }

    /**
     * These constants are private to this class and used only by registerPlugins above. One is in
     * megabytes for Fresco, and the other is in bytes for attachments.
     */
    private companion object {
        // Размер кеша в Мб
        const val CACHE_SIZE_MB = 150

        // 20 * 1024 * 1024 байт
        const val BIG_FILE_SIZE: Int = 20_971_520
    }
}
