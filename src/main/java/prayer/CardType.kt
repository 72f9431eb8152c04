package prayer

/** The kind of an info card, whose title the strings give (StringResources.cardTitle). */
interface CardType
