/*
 * Holds mutable, process-wide connection settings in companion fields that any caller may change.
 * createModule builds a ModuleBuilder with both constructor flags false, runs the given
 * declaration on it and returns it.
 */
package app.network.config

import module.ModuleBuilder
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
        fun createModule(moduleDeclaration: (ModuleBuilder) -> Unit): ModuleBuilder {
            val moduleBuilder = ModuleBuilder(false, false)
            // The declaration runs synchronously, so the builder is fully populated when it is
            // returned.
            moduleDeclaration.invoke(moduleBuilder)
            return moduleBuilder
        }
    }

}
