/*
 * Builds the codes input screen for a codes model.
 */
package ru.gardetra.sbis.catalog_screens.presentation.codes

import androidx.fragment.app.Fragment
import ru.gardetra.sbis.catalog_common.data.CodesModel
import ru.gardetra.sbis.catalog_screens.presentation.codes.view.NomCodesFragment

/** Makes the codes input screen. */
internal class NomCodesInputModuleImpl {

    /**
     * Passes the model and the change mode on to NomCodesFragment.newInstance.
     */
    fun createFragment(codesModel: CodesModel, changeMode: Boolean, nomName: String?): Fragment =
        NomCodesFragment.newInstance(codesModel, changeMode)
}
