package unnamed

/** Tag argument that tells a component's public constructor apart from its private one. */
class ComponentConstructorMarker private constructor()
