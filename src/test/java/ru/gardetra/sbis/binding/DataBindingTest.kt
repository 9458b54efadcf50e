/*
 * Exercises data binding on Robolectric for layouts from several modules. The mapped table pairs
 * each layout resource with its generated binding implementation. The tests inflate each layout
 * both through DataBindingUtil and by plain inflation, bind roots that carry a wrong tag or none,
 * check that every BR field id converts back to its name, and drive the catalog item details
 * layout with a TestViewState: they read its first output, then change the observables and run the
 * bindings again.
 */
package ru.gardetra.sbis.binding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Space
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.gardetra.sbis.auth_obnera.databinding.*
import ru.gardetra.sbis.business.common.databinding.*
import ru.gardetra.sbis.catalog_card.nom.view.NomenclatureBodyView
import ru.gardetra.sbis.catalog_card.nom.view.NomenclatureHeaderModel
import ru.gardetra.sbis.catalog_card.nom.view.NomenclatureHeaderView
import ru.gardetra.sbis.catalog_card.nom.view.NomenclatureToolbarView
import ru.gardetra.sbis.catalog_card.nom.view.contents_view.NomenclatureContentsModel
import ru.gardetra.sbis.catalog_card.nom.view.images.NomImagesSlider
import ru.gardetra.sbis.catalog_card.nom.view.prices_balance_view.NomenclaturePricesBalanceModel
import ru.gardetra.sbis.catalog_card.nom.viewmodel.NomenclatureBodyViewState
import ru.gardetra.sbis.catalog_card.nom.viewmodel.NomenclatureViewState
import ru.gardetra.sbis.catalog_decl.catalog.Packs
import ru.gardetra.sbis.catalog_item_details.databinding.CatalogItemDetailsCommonLayoutBinding
import ru.gardetra.sbis.catalog_item_details.databinding.CatalogItemDetailsCommonLayoutBindingImpl
import ru.gardetra.sbis.design.additional_fields_views.databinding.DesignAdditionalFieldsItemBinding
import ru.gardetra.sbis.design.additional_fields_views.databinding.DesignAdditionalFieldsItemBindingImpl
import ru.gardetra.sbis.socnet_comment.databinding.*
import ru.obnera.application.BR
import ru.gardetra.sbis.auth_obnera.R as AuthR
import ru.gardetra.sbis.business.common.R as BusinessR
import ru.gardetra.sbis.catalog_item_details.R as DetailsR
import ru.gardetra.sbis.design.additional_fields_views.R as FieldsR
import ru.gardetra.sbis.socnet_comment.R as CommentR

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {

    /**
     * Inflates from the application context, with no activity or parent view involved.
     */
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    /**
     * Maps each layout id to the binding class DataBindingUtil must produce for it. Both lookup
     * paths in the first test are checked against the same entry, and a layout missing from this
     * map is not checked there.
     */
    private val mapped = mapOf(
        BusinessR.layout.business_fragment_container to BusinessFragmentContainerBindingImpl::class.java,
        BusinessR.layout.business_item_bottom_stub to BusinessItemBottomStubBindingImpl::class.java,
        BusinessR.layout.business_item_breadcrumbs to BusinessItemBreadcrumbsBindingImpl::class.java,
        BusinessR.layout.business_loading_view to BusinessLoadingViewBindingImpl::class.java,
        BusinessR.layout.business_progress_view to BusinessProgressViewBindingImpl::class.java,
        BusinessR.layout.fragment_base_crud_list to FragmentBaseCrudListBindingImpl::class.java,
        BusinessR.layout.fragment_panel_content to FragmentPanelContentBindingImpl::class.java,
        BusinessR.layout.information_stub_view to InformationStubViewBindingImpl::class.java,
        BusinessR.layout.list_view to ListViewBindingImpl::class.java,
        BusinessR.layout.search_input_view to SearchInputViewBindingImpl::class.java,
        CommentR.layout.socnet_comment_answer_header_item to SocnetCommentAnswerHeaderItemBindingImpl::class.java,
        CommentR.layout.socnet_comment_answer_item to SocnetCommentAnswerItemBindingImpl::class.java,
        CommentR.layout.socnet_comment_item to SocnetCommentItemBindingImpl::class.java,
        CommentR.layout.socnet_comment_list_empty to SocnetCommentListEmptyBindingImpl::class.java,
        AuthR.layout.auth_obnera_code_fragment to AuthSabyClientsCodeFragmentBindingImpl::class.java,
        AuthR.layout.auth_obnera_code_view to AuthSabyClientsCodeViewBindingImpl::class.java,
        AuthR.layout.auth_obnera_entry_fragment to AuthSabyClientsEntryFragmentBindingImpl::class.java,
        AuthR.layout.auth_obnera_entry_view to AuthSabyClientsEntryViewBindingImpl::class.java,
        AuthR.layout.auth_obnera_user_data_view to AuthSabyClientsUserDataViewBindingImpl::class.java,
        AuthR.layout.auth_obnera_user_fragment to AuthSabyClientsUserFragmentBindingImpl::class.java,
        AuthR.layout.auth_obnera_user_name_view to AuthSabyClientsUserNameViewBindingImpl::class.java,
        AuthR.layout.auth_obnera_user_view to AuthSabyClientsUserViewBindingImpl::class.java,
        DetailsR.layout.catalog_item_details_common_layout to CatalogItemDetailsCommonLayoutBindingImpl::class.java,
        FieldsR.layout.design_additional_fields_item to DesignAdditionalFieldsItemBindingImpl::class.java
    )

    @Test
    fun `each mapped layout binds to its binding class by layout id and by root tag`() {
        mapped.forEach { (layout, bindingClass) ->
            val inflated = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, null, false)
            // The concrete Impl class must come back, not just some ViewDataBinding, and the
            // binding must be attached to its root so getBinding can find it again.
            assertSame(bindingClass, inflated.javaClass)
            assertSame(inflated, DataBindingUtil.getBinding<ViewDataBinding>(inflated.root))

            // Plain inflation leaves bind only the root's tag to go on, so this path checks
            // binding by tag rather than by layout id.
            val plain = inflater.inflate(layout, null, false)
            assertSame(bindingClass, DataBindingUtil.bind<ViewDataBinding>(plain)!!.javaClass)
        }
    }

    @Test
    fun `a root with a wrong tag or none is refused`() {
        // Each entry pairs a generated binding class's static bind with its own layout, so each
        // class's own tag check runs.
        val binders = listOf<Pair<Int, (View) -> ViewDataBinding>>(
            BusinessR.layout.list_view to { v -> ListViewBinding.bind(v) },
            CommentR.layout.socnet_comment_item to { v -> SocnetCommentItemBinding.bind(v) },
            AuthR.layout.auth_obnera_user_view to { v -> AuthSabyClientsUserViewBinding.bind(v) },
            DetailsR.layout.catalog_item_details_common_layout to { v -> CatalogItemDetailsCommonLayoutBinding.bind(v) },
            FieldsR.layout.design_additional_fields_item to { v -> DesignAdditionalFieldsItemBinding.bind(v) }
        )
        binders.forEach { (layout, bind) ->
            val name = RuntimeEnvironment.getApplication().resources.getResourceEntryName(layout)
            // Every layout gets the same wrong tag, and the expected message still names the
            // layout being bound, through name.
            val view = inflater.inflate(layout, null, false).apply { tag = "layout/list_view_1" }
            assertRefused(IllegalArgumentException::class.java,
                "The tag for $name is invalid. Received: layout/list_view_1") { bind(view) }
            // With the tag cleared, bind must throw a plain RuntimeException with a different
            // message.
            view.tag = null
            assertRefused(RuntimeException::class.java, "view must have a tag") { bind(view) }
        }
    }

    @Test
    fun `binding ids map to their names`() {
        // Each public field of BR is read as a static int and must map back to its own field name.
        BR::class.java.fields.forEach { assertEquals(it.name, DataBindingUtil.convertBrIdToString(it.getInt(null))) }
        // An id the lookup does not know gives null rather than an exception.
        assertNull(DataBindingUtil.convertBrIdToString(122))
    }

    @Test
    fun `catalog item details layout shows the bound state and follows its changes`() {
        val state = TestViewState()
        // Bindings wait for a later frame unless forced, so executePendingBindings applies the
        // state before any view is read.
        val binding = CatalogItemDetailsCommonLayoutBinding.inflate(inflater)
        binding.viewModel = state
        binding.executePendingBindings()

        // The first child of the data list is the body container, and child then picks the single
        // view of a given type inside it.
        val body = binding.catalogCardDataList.getChildAt(0) as LinearLayout
        val toolbar = body.child<NomenclatureToolbarView>()
        val slider = body.child<NomImagesSlider>()
        assertEquals("Tea", toolbar.title)
        // priceDouble 1234.5 with currencySign ₽ is split into "1 234", which uses a space as the
        // group separator, and ",50 ₽".
        assertEquals("1 234", binding.catalogItemDetailsSubtitlePrice.text.toString())
        assertEquals(",50 ₽", binding.catalogItemDetailsSubtitlePriceFraction.text.toString())
        // The info line joins the contents model "250 g", the execution time "5 min" and the
        // balance 3.0 with the base pack's abbreviation "pcs", in that order.
        assertEquals("250 g · 5 min · Остаток 3 pcs", binding.catalogItemDetailsInfo.text.toString())
        assertEquals(View.VISIBLE, binding.catalogItemDetailsInfoIcon.visibility)
        // The header view gets the model object itself, while the body view and the slider
        // listener get the state object itself, so identity is checked.
        assertSame(state.headerModel.get(), body.child<NomenclatureHeaderView>().data)
        assertSame(state, body.child<NomenclatureBodyView>().viewState)
        assertSame(state, slider.onClickImageListener)
        assertEquals(listOf("a.png"), slider.imagesUrl)
        assertTrue(toolbar.hasPicture)
        assertTrue(slider.showActions)
        assertEquals(View.GONE, body.child<Space>().visibility)
        assertEquals(View.VISIBLE, body.visibility)

        // Each line below changes one observable, and a single executePendingBindings then applies
        // all of them.
        state.name.set("Coffee")
        state.showBody.set(false)
        state.imageUrlList.set(emptyList())
        state.bodyViewState.contentsModel.set(null)
        state.bodyViewState.executionTime.set(null)
        // An all-default prices model has no balance, and with the contents and execution time
        // cleared, both the info line and its icon are hidden.
        state.pricesBalanceModel.set(NomenclaturePricesBalanceModel())
        binding.executePendingBindings()
        assertEquals("Coffee", toolbar.title)
        // With showBody false the body is hidden and the Space shows in its place, and an empty
        // image list clears hasPicture.
        assertEquals(View.GONE, body.visibility)
        assertEquals(View.VISIBLE, body.child<Space>().visibility)
        assertFalse(toolbar.hasPicture)
        assertEquals(View.GONE, binding.catalogItemDetailsInfo.visibility)
        assertEquals(View.GONE, binding.catalogItemDetailsInfoIcon.visibility)

        // A toolbar click must reach onClickBack exactly once.
        toolbar.performClick()
        assertEquals(1, state.backClicks)
    }

    /**
     * Passes only if block throws an exception of exactly type, since subclasses fail assertSame,
     * with exactly message. If block returns, fail throws an AssertionError, which catch Exception
     * does not catch, so the test fails.
     */
    private fun assertRefused(type: Class<out Exception>, message: String, block: () -> Unit) {
        try {
            block()
            fail("accepted: $message")
        } catch (e: Exception) {
            assertSame(type, e.javaClass)
            assertEquals(message, e.message)
        }
    }

    /**
     * single fails when the group holds no direct child of type T or more than one; grandchildren
     * are not searched.
     */
    private inline fun <reified T : View> ViewGroup.child(): T =
        (0 until childCount).map { getChildAt(it) }.filterIsInstance<T>().single()

    /**
     * Each value is chosen so the first test's expected strings follow from it, and backClicks
     * counts calls to onClickBack.
     */
    private class TestViewState : NomenclatureViewState {
        var backClicks = 0
        override val name = ObservableField("Tea")
        override val priceDouble = ObservableField(1234.5)
        override val currencySign = ObservableField("₽")
        override val changeMode = ObservableBoolean(true)
        override val imageUrlList = ObservableField(listOf("a.png"))
        override val showBody = ObservableBoolean(true)
        override val pricesBalanceModel = ObservableField(NomenclaturePricesBalanceModel(balance = 3.0))
        override val headerModel = ObservableField(NomenclatureHeaderModel())
        override val bodyViewState = NomenclatureBodyViewState().apply {
            contentsModel.set(NomenclatureContentsModel("250 g"))
            executionTime.set("5 min")
        }
        override val packList = listOf(Packs(base = Packs.Pack(abbr = "pcs")))
        override fun onClickBack() {
            backClicks++
        }
    }
}
