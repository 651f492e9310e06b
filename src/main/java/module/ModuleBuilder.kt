/*
 * The app's name for a Koin module: ModuleBuilder(createdAtStart, override) is Koin's Module.
 */
package module

typealias ModuleBuilder = org.koin.core.module.Module
