package com.galvivik.theappdoor.ui.page.videolist

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Creates a view model whose class name the component lists in its key set, from its provider map.
 */
class ViewModelFactory(
    private val component: ViewModelComponent = ViewModelComponent.create(),
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        require(modelClass.name in component.viewModelKeys()) { "Unknown view model ${modelClass.name}" }
        @Suppress("UNCHECKED_CAST")
        return component.viewModelProviders().getValue(modelClass.name).get() as T
    }
}
