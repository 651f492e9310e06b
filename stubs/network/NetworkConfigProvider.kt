// Stand-in for the maker's network library's configuration marker (package "network"): the type
// an app's API settings class declares itself as. The callers use it only as a type.
package network

interface NetworkConfigProvider
