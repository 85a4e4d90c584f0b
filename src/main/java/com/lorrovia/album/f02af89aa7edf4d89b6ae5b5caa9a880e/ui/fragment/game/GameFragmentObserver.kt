package com.lorrovia.album.f02af89aa7edf4d89b6ae5b5caa9a880e.ui.fragment.game

/**
 * Wraps a function as a LiveData observer. Two adapters are equal when they wrap the same function.
 */
internal class GameFragmentObserver(private val function: (kotlin.Any?) -> kotlin.Unit) :
    androidx.lifecycle.Observer<kotlin.Any?>, kotlin.jvm.internal.FunctionAdapter {

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (other is androidx.lifecycle.Observer<*> && other is kotlin.jvm.internal.FunctionAdapter) {
            // Comparing wrapped functions lets a new adapter around the same function match an
            // already-registered observer.
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun getFunctionDelegate(): kotlin.Function<*> {
        return function
    }

    override fun hashCode(): kotlin.Int {
        // Hashes the same function as equals, keeping equal adapters' hashes equal.
        return getFunctionDelegate().hashCode()
    }

    override fun onChanged(t: kotlin.Any?) {
        function.invoke(t)
    }
}
