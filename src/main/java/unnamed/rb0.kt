package unnamed

class rb0
