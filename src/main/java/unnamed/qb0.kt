package unnamed

class qb0
