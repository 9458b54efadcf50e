package ru.gardetra.sbis.logging.log_packages.presentation

import android.content.Context
import androidx.fragment.app.Fragment
import ru.gardetra.sbis.logging.log_packages.di.DaggerLogComponent

/** The log packages screen; builds its graph on attach and takes its view model from it. */
class LogPackagesFragment : Fragment() {

    lateinit var viewModel: LogPackageViewModel

    override fun onAttach(context: Context) {
        super.onAttach(context)
        viewModel = DaggerLogComponent.factory().create(this).provideLogPackageViewModel()
    }
}
