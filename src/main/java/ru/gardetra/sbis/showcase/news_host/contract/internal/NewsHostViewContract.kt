/*
 * Holds the news host Presenter type, which NewsHostViewModule binds to NewsHostPresenter.
 */
package ru.gardetra.sbis.showcase.news_host.contract.internal

internal interface NewsHostViewContract {

    interface Presenter
}
