/*
 * Holds mutable, process-wide connection settings in companion fields that any caller may change.
 * createModule builds a Koin Module with both constructor flags (createdAtStart, override) false,
 * runs the given declaration on it and returns it.
 */
package app.network.config

import org.koin.core.module.Module
import network.NetworkConfigProvider

class ApiConfig : NetworkConfigProvider {

    companion object {
        @JvmField
        var scheme: String = "https"
        @JvmField
        var host: String = "api.example"
        @JvmField
        var port: Int = 443
        @JvmField
        var userToken: String = ""
        @JvmField
        var deviceId: String = ""

        @JvmStatic
        fun createModule(moduleDeclaration: (Module) -> Unit): Module {
            val module = Module(false, false)
            // The declaration runs synchronously, so the module is fully populated when it is
            // returned.
            moduleDeclaration.invoke(module)
            return module
        }
    }

}
