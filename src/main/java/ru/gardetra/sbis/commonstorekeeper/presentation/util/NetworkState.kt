/*
 * Reports connectivity by reading the active network's capabilities from ConnectivityManager and
 * checking for the internet capability.
 */
package ru.gardetra.sbis.commonstorekeeper.presentation.util

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/** Состояние сети устройства. */
class NetworkState(context: Context) {

    /**
     * May be null; isConnected then returns false, as it does when there is no active network.
     */
    private val connectivityManager = context.getSystemService(ConnectivityManager::class.java)

    /** Есть подключение к интернету. */
    fun isConnected(): Boolean =
        connectivityManager?.run { getNetworkCapabilities(activeNetwork) }
            ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
}
