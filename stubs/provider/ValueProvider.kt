// Stand-in (Compose UI): a marker for nodes that provide values.
package provider

interface ValueProvider
