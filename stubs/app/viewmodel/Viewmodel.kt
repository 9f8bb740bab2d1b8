// Stand-in for AndroidX lifecycle's ViewModelProvider (renamed): one model per class in the store.
package app.viewmodel

import kotlin.reflect.KClass

interface StoreOwner {
    val store: MutableMap<String, Any>
}

class Provider(private val owner: StoreOwner, private val factory: (KClass<*>) -> Any) {
    fun get(modelClass: KClass<*>) = owner.store.getOrPut(modelClass.java.name) { factory(modelClass) }
}

object ViewModelProviders {
    @JvmStatic fun create(owner: StoreOwner, factory: (KClass<*>) -> Any) = Provider(owner, factory)
}
