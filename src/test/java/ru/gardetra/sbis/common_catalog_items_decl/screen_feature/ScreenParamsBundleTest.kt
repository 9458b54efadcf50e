/*
 * Checks that several screen parameter and result classes survive being put into a Bundle,
 * flattened to a Parcel and read back, which is the path they take between screens. Robolectric
 * supplies the Android Bundle and Parcel code. Each test runs its value through roundTrip and
 * compares it with the original by equals; the edit-review test also compares hash codes and the
 * screen configuration rebuilt on the far side.
 */
package ru.gardetra.sbis.common_catalog_items_decl.screen_feature

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.gardetra.sbis.common_catalog_items_decl.models.CharacteristicsAccounting
import ru.gardetra.sbis.common_catalog_items_decl.models.InitCartParams
import ru.gardetra.sbis.common_catalog_items_decl.models.menu_elements.MenuFrameAddItemResult
import ru.gardetra.sbis.common_catalog_items_decl.models.menu_elements.MenuFrameItemType
import ru.obnera.declaration.feature.review_creator.ui.EditReviewParams
import ru.obnera.declaration.feature.review_creator.ui.ReviewSelectedBlockData
import ru.obnera.declaration.feature.review_creator.ui.ScreenBlockType
import ru.obnera.declaration.feature.review_creator.ui.ScreenConfiguration
import ru.obnera.declaration.feature.reviewlist.ui.ReviewListParams

/** Screen params and results travel through a Bundle as their screens pass them. */
@RunWith(RobolectricTestRunner::class)
class ScreenParamsBundleTest {

    /** Puts [value] in a Bundle, writes the Bundle to a Parcel and reads it back. */
    private inline fun <reified T : Parcelable> roundTrip(value: T): T {
        // Parcels come from a pool, and the finally block returns this one even when a read or
        // assertion fails.
        val parcel = Parcel.obtain()
        try {
            Bundle().apply { putParcelable(KEY, value) }.writeToParcel(parcel, 0)
            // Writing leaves the position at the end, so it is rewound to 0 before the Bundle is
            // read back.
            parcel.setDataPosition(0)
            // The test class loader is passed so the Bundle can find the parcelable classes when
            // it unpacks them.
            val bundle = parcel.readBundle(javaClass.classLoader)!!
            // T is reified, so its class is known at run time for the typed getParcelable call.
            return bundle.getParcelable(KEY, T::class.java)!!
        } finally {
            parcel.recycle()
        }
    }

    @Test
    fun `accounting characteristics params travel through a bundle`() {
        // Only the four required keys are set, so this pass checks the default value of every
        // other field.
        val defaults = AccountingCharacteristicsParams(
            itemId = "item", addItemResultKey = "add", changeCountResultKey = "count", updateCartResultKey = "cart"
        )
        val back = roundTrip(defaults)
        assertEquals(defaults, back)

        // Every optional field gets a non-default value, including nested parcelables, UUIDs and a
        // list, so each must be written and read in matching order.
        val full = defaults.copy(
            clientId = 5,
            initCartParams = InitCartParams(UUID(1, 2), "data"),
            isFirstItemAdded = true,
            hasModifiers = true,
            selectedChips = arrayListOf(CharacteristicsAccounting(UUID(3, 4), UUID(5, 6))),
            createOrderAvailable = true
        )
        assertEquals(full, roundTrip(full))
    }

    @Test
    fun `menu frame add item result travels through a bundle`() {
        // The enum item type must come back as the same constant for equality to hold.
        val result = MenuFrameAddItemResult("id", added = true, itemType = MenuFrameItemType.SERVICE)
        assertEquals(result, roundTrip(result))
    }

    @Test
    fun `review list params travel through a bundle`() {
        // Default-constructed params must come back equal to a fresh default instance.
        val back = roundTrip(ReviewListParams())
        assertEquals(ReviewListParams(), back)
    }

    @Test
    fun `edit review params rebuild their review only configuration and compare on their two values`() {
        val params = EditReviewParams(UUID(1, 1), "cloud")
        val back = roundTrip(params)
        assertEquals(params, back)
        // Equal objects must also give equal hash codes after the round trip.
        assertEquals(params.hashCode(), back.hashCode())
        // The configuration is not passed in; after reading it must hold only the REVIEW block,
        // with selected block data 0.
        assertEquals(
            ScreenConfiguration(setOf(ScreenBlockType.REVIEW), ReviewSelectedBlockData(0)),
            back.screenConfiguration
        )
        // Changing either constructor value, the text or the UUID, must break equality.
        assertNotEquals(params, EditReviewParams(UUID(1, 1), "other"))
        assertNotEquals(params, EditReviewParams(UUID(1, 2), "cloud"))
    }

    private companion object {
        /**
         * Bundle key shared by the put and the get in roundTrip.
         */
        const val KEY = "params"
    }
}
