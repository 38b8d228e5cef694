// Stand-in (Compose foundation): a drag's settings.
package config

class DragConfig
