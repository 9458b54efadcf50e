package unnamed

/** Tag argument that tells a component factory's public constructor apart from its private one. */
class FactoryConstructorMarker private constructor()
