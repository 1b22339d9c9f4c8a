/*
 * Registers a fixed block of dictionary entries by calling Menu.loadrecords once per entry from
 * the static check method. The method takes no arguments and returns nothing, so its whole effect
 * lies in what Menu.loadrecords does with each call. Every call passes three strings: a French
 * headword, a Devanagari-script equivalent and a Latin-letter romanization of that equivalent. The
 * 393 calls run in source order from "vexatoire" to "zoom", with headwords in roughly alphabetical
 * order. A headword with several equivalents gets one call per equivalent. No state is kept in
 * this class; anything shared lives behind Menu.
 */
package fre.nep.dictionary;

// Dictionary records registered through Menu.loadrecords

class OtherRecords12
{
    /**
     * Runs every call unconditionally, with no loop or branch, so calling check twice repeats all
     * 393 registrations, and whether that doubles the entries depends on Menu.loadrecords. An
     * exception from any call ends the method at that point, so none of the calls below it run.
     */
    public static void check()
    {
		// Arguments go in the order headword, Devanagari term, romanization. All three are string
		// literals, so swapping two of them still compiles, and the order has to be checked by eye
		// when adding or editing a call.
		Menu.loadrecords("vexatoire", "अत्याचारी", "athyaachaaree");
		// Literal non-ASCII characters, such as these Devanagari letters and the French accents in
		// other headwords, depend on the compiler reading the file with the encoding it was saved
		// in. A mismatch changes these strings or makes the compiler reject them.
		Menu.loadrecords("vexer", "खीजना", "kheejanaa");
		Menu.loadrecords("via", "मार्फत", "maarphath");
		Menu.loadrecords("viable", "व्यवहार्य", "vyavahaary");
		// Headwords may contain spaces, as here. The Devanagari term may also be a multi-word
		// phrase, with its romanization spaced the same way.
		Menu.loadrecords("viaduc", "खाई का पुल", "khaaee kaa pul");
		// A repeated headword with a different second argument adds another equivalent for that
		// headword as a separate call, rather than replacing the earlier one in the source. How
		// repeats are stored is left to Menu.loadrecords.
		Menu.loadrecords("viaduc", "खाई का सेतु", "khaaee kaa sethu");
		Menu.loadrecords("viande", "गोश्त", "goosth");
		Menu.loadrecords("viande", "मासु", "maasu");
		Menu.loadrecords("viande", "मांस", "maams");
		Menu.loadrecords("vibrant", "जीवंत", "jeevamth");
		Menu.loadrecords("vibrer", "कम्पन", "kampan");
		Menu.loadrecords("vicaire", "उपपादरी", "upapaadaree");
		Menu.loadrecords("vice", "\u0909\u092a\u093e\u0927\u094d\u092f\u0915\u094d\u0937", "upaadhyaksh");
		Menu.loadrecords("vice", "दोष", "doosh");
		Menu.loadrecords("vice versa", "इसका उल्टा", "isakaa ultaa");
		Menu.loadrecords("vicieux", "भीषण", "bheeshan");
		Menu.loadrecords("victime", "अपघटना", "apaghatanaa");
		Menu.loadrecords("victime", "पीडित", "peedith");
		Menu.loadrecords("victoire", "विजय", "vijay");
		Menu.loadrecords("victorieux", "विजेता", "vijethaa");
		Menu.loadrecords("victorieux", "विजयी", "vijayee");
		// The same Devanagari term and romanization recur under several headwords, here and in the
		// calls for vidanger, vide, vider and vierge. Each call carries its own copy of the
		// literals, so changing the term for every headword means editing each of those calls.
		Menu.loadrecords("vidange", "खाली", "khaalee");
		Menu.loadrecords("vidange", "नाली", "naalee");
		Menu.loadrecords("vidanger", "खाली", "khaalee");
		Menu.loadrecords("vidanger", "नाली", "naalee");
		Menu.loadrecords("vide", "खाली", "khaalee");
		Menu.loadrecords("vide", "गैप", "gaip");
		Menu.loadrecords("vide", "निर्वात", "nirvaath");
		Menu.loadrecords("vide", "रिक्त", "rikth");
		Menu.loadrecords("vide", "\u0936\u0942\u0928\u094d\u092f\u0924\u093e", "soonyathaa");
		Menu.loadrecords("vider", "\u0906\u0902\u0924\u095c\u0940", "aaamthadee");
		Menu.loadrecords("vider", "आहारनली", "aahaaranalee");
		Menu.loadrecords("vider", "खाली", "khaalee");
		Menu.loadrecords("vider", "रिक्त", "rikth");
		Menu.loadrecords("vie", "अस्तित्व", "asthithv");
		Menu.loadrecords("vie", "जिंदगी", "jimdagee");
		Menu.loadrecords("vie", "जीवन", "jeevan");
		Menu.loadrecords("vie", "हस्ती", "hasthee");
		Menu.loadrecords("vieille sorcière", "डायन", "daayan");
		Menu.loadrecords("vieillir", "उमेर", "umer");
		Menu.loadrecords("vieillir", "उम्र", "umr");
		Menu.loadrecords("vieillir", "काल", "kaal");
		Menu.loadrecords("vieillir", "युग", "yug");
		Menu.loadrecords("vieillir", "समय", "samay");
		// The third argument here ends with an escaped character, so romanizations are not limited
		// to plain Latin letters. The same escape appears in several later romanizations, for
		// example under visionnaire, vrai and vraisemblable.
		Menu.loadrecords("vieillot", "संभवतः", "sambhavath\u0d03");
		// Headwords are given in lowercase even for place names such as this one, vietnam and
		// yémen.
		Menu.loadrecords("vienne", "भियना", "bhiyanaa");
		Menu.loadrecords("vierge", "कुंआरी", "kumaaree");
		Menu.loadrecords("vierge", "कन्या", "kanyaa");
		Menu.loadrecords("vierge", "खाली", "khaalee");
		Menu.loadrecords("vietnam", "भियतनाम", "bhiyathanaam");
		// Spelling variants of one headword, here with an accent and a hyphen, are separate calls
		// that pass identical second and third arguments.
		Menu.loadrecords("viêt-nam", "भियतनाम", "bhiyathanaam");
		Menu.loadrecords("vietnamien", "भियतनामी", "bhiyathanaamee");
		Menu.loadrecords("vieux", "प्राचीन", "praacheen");
		Menu.loadrecords("vieux", "पुराना", "puraanaa");
		Menu.loadrecords("vieux", "\u092a\u0941\u0930\u093e\u0928\u094b", "puraanoo");
		Menu.loadrecords("vieux", "\u092c\u0942\u095d\u093e", "boodhaa");
		Menu.loadrecords("vieux", "वृद्ध", "vriddh");
		// Here a multi-word headword follows the single word it starts with, as vieux jeu comes
		// after the vieux calls.
		Menu.loadrecords("vieux jeu", "वर्ग", "varg");
		Menu.loadrecords("vif", "उज्ज्वल", "ujjval");
		Menu.loadrecords("vif", "चमकीला", "chamakeelaa");
		Menu.loadrecords("vif", "जीवित", "jeevith");
		Menu.loadrecords("vif", "स्पष्ट", "spasht");
		// Hyphenated headwords are passed as one string, hyphen included.
		Menu.loadrecords("vif-argent", "पारा", "paaraa");
		Menu.loadrecords("vigilance", "सतर्कता", "satharkathaa");
		Menu.loadrecords("vigilant", "चेतावनी", "chethaavanee");
		Menu.loadrecords("vigilant", "सचेत", "sacheth");
		Menu.loadrecords("vigne", "बोट", "boot");
		Menu.loadrecords("vignette", "लेबल", "lebal");
		Menu.loadrecords("vignoble", "खेतको", "khethakoo");
		Menu.loadrecords("vignoble", "द्राक्षाक्षेत्र", "draakshaakshethr");
		Menu.loadrecords("vigoureux", "ठोस", "thoos");
		Menu.loadrecords("vigoureux", "बलियो", "baliyoo");
		Menu.loadrecords("vigoureux", "मजबूत", "majabooth");
		Menu.loadrecords("vigoureux", "शक्तिशाली", "sakthisaalee");
		Menu.loadrecords("vigueur", "बल", "bal");
		Menu.loadrecords("vil", "क्रूर", "kroor");
		Menu.loadrecords("vil", "मूल", "mool");
		Menu.loadrecords("vilain", "कुरूप", "kuroop");
		Menu.loadrecords("vilain", "दुष्ट", "dusht");
		Menu.loadrecords("vilain", "नटखट", "natakhat");
		Menu.loadrecords("villa", "विला", "vilaa");
		Menu.loadrecords("village", "ग्राम", "graam");
		Menu.loadrecords("village", "गाउँ", "gaau");
		Menu.loadrecords("village", "गांव", "gaamv");
		Menu.loadrecords("villageois", "देहाती", "dehaathee");
		Menu.loadrecords("ville", "कस्बा", "kasbaa");
		Menu.loadrecords("ville", "नगर", "nagar");
		Menu.loadrecords("ville", "शहर", "sahar");
		Menu.loadrecords("vin", "मद्य", "mady");
		Menu.loadrecords("vin", "मदिरा", "madiraa");
		Menu.loadrecords("vin", "मदिरापान", "madiraapaan");
		Menu.loadrecords("vin", "रक्सी", "raksee");
		Menu.loadrecords("vinaigre", "सिरका", "sirakaa");
		Menu.loadrecords("vindicatif", "प्रतिकाराशील", "prathikaaraaseel");
		Menu.loadrecords("vindicatif", "बदला लिने", "badalaa line");
		Menu.loadrecords("vingt", "बीस", "bees");
		Menu.loadrecords("vingtième", "बीसौं", "beesoum");
		// vinicole repeats the four equivalents given for vin, in the same order, as four separate
		// calls.
		Menu.loadrecords("vinicole", "मद्य", "mady");
		Menu.loadrecords("vinicole", "मदिरा", "madiraa");
		Menu.loadrecords("vinicole", "मदिरापान", "madiraapaan");
		Menu.loadrecords("vinicole", "रक्सी", "raksee");
		Menu.loadrecords("viol", "बलात्कार", "balaathkaar");
		Menu.loadrecords("violation", "उल्लंघन", "ullamghan");
		Menu.loadrecords("violemment", "हिंसात्मक", "himsaathmak");
		Menu.loadrecords("violemment", "हिंसापुर्वक", "himsaapurvak");
		Menu.loadrecords("violence", "हिंसा", "himsaa");
		Menu.loadrecords("violent", "हिंसात्मक", "himsaathmak");
		Menu.loadrecords("violer", "बलात्कार", "balaathkaar");
		Menu.loadrecords("violet", "बैजनी", "baijanee");
		Menu.loadrecords("violet", "वाइलेट", "vaailet");
		Menu.loadrecords("violeur", "\u092c\u0932\u093e\u0924\u094d\u0915\u093e\u0930\u0940\u0915\u094b", "balaathkaareekoo");
		Menu.loadrecords("violon", "वायलिन", "vaayalin");
		Menu.loadrecords("violon", "सारंगी", "saaramgee");
		Menu.loadrecords("violoncelle", "वायलनचेलो", "vaayalanacheloo");
		Menu.loadrecords("vipère", "सर्प", "sarp");
		Menu.loadrecords("virage", "पलटना", "palatanaa");
		Menu.loadrecords("virage", "फलस्वरूप", "phalasvaroop");
		Menu.loadrecords("virage", "वक्र", "vakr");
		Menu.loadrecords("virement", "स्थानांतरण", "sthaanaamtharan");
		Menu.loadrecords("virement", "सार्नु", "saarnu");
		Menu.loadrecords("virent", "देखेका", "dekhekaa");
		Menu.loadrecords("virer", "पलटना", "palatanaa");
		Menu.loadrecords("virer", "फलस्वरूप", "phalasvaroop");
		Menu.loadrecords("virer", "सार्नु", "saarnu");
		Menu.loadrecords("virginal", "कन्या", "kanyaa");
		Menu.loadrecords("virgule", "अल्पविराम", "alpaviraam");
		Menu.loadrecords("virgule", "बिन्दु", "bindu");
		Menu.loadrecords("viril", "पुरुषार्थ", "purushaarth");
		Menu.loadrecords("virtuel", "अवास्तविक", "avaasthavik");
		Menu.loadrecords("virus", "भाइरस", "bhaairas");
		Menu.loadrecords("vis", "पेच", "pech");
		Menu.loadrecords("visa", "प्रवेशाज्ञा", "pravesaajnjaa");
		Menu.loadrecords("visage", "अग्र", "agr");
		Menu.loadrecords("visage", "अग्रभाग", "agrabhaag");
		Menu.loadrecords("visage", "अगाडि", "agaadi");
		Menu.loadrecords("visage", "अनुहार", "anuhaar");
		Menu.loadrecords("visage", "चेहरा", "cheharaa");
		Menu.loadrecords("visage", "मोर्चा", "moorchaa");
		Menu.loadrecords("visage", "युद्धस्थल", "yuddhasthal");
		Menu.loadrecords("visage", "सामने", "saamane");
		// This hyphenated, accented headword sits after visage and before viser. The order is only
		// roughly alphabetical, and nothing in this method relies on it being sorted.
		Menu.loadrecords("vis-à-vis", "विपरीत", "vipareeth");
		Menu.loadrecords("viser", "उद्देश्य", "uddesy");
		Menu.loadrecords("viser", "लक्ष्य", "lakshy");
		Menu.loadrecords("visibilité", "देखापर्ने", "dekhaaparne");
		Menu.loadrecords("visible", "दृश्यात्मक", "drisyaathmak");
		Menu.loadrecords("vision", "दृष्टि", "drishti");
		// A two-word headword can map to a single Devanagari word; the number of words on each
		// side is independent.
		Menu.loadrecords("vision momentanée", "झलक", "jhhalak");
		Menu.loadrecords("visionnaire", "दूरदर्शी", "dooradarsee");
		Menu.loadrecords("visionnaire", "भ्रमी", "bhramee");
		Menu.loadrecords("visionnaire", "मनःसृष्ट", "man\u0d03asrisht");
		Menu.loadrecords("visionner", "दृश्य", "drisy");
		Menu.loadrecords("visionneuse", "दर्शक", "darsak");
		Menu.loadrecords("visite", "देखना", "dekhanaa");
		Menu.loadrecords("visite", "भ्रमण", "bhraman");
		Menu.loadrecords("visiter", "उपस्थित", "upasthith");
		Menu.loadrecords("visiter", "के", "ke");
		Menu.loadrecords("visiter", "करना", "karanaa");
		Menu.loadrecords("visiter", "देखना", "dekhanaa");
		Menu.loadrecords("visiter", "भ्रमण", "bhraman");
		Menu.loadrecords("visiter", "हेर्नुहोस्", "hernuhoos");
		Menu.loadrecords("visiteur", "अतिथि", "athithi");
		Menu.loadrecords("visiteur", "आगंतुक", "aagamthuk");
		Menu.loadrecords("visiteur", "\u092e\u0941\u0932\u093e\u0958\u093e\u0924\u0940", "mulaakaathee");
		Menu.loadrecords("vison", "मिंक", "mimk");
		Menu.loadrecords("visqueux", "चिपचिपा", "chipachipaa");
		Menu.loadrecords("visualiser", "कल्पना", "kalpanaa");
		Menu.loadrecords("visuel", "दृश्य", "drisy");
		Menu.loadrecords("vital", "महत्त्वपूर्ण", "mahaththvapoorn");
		Menu.loadrecords("vitalité", "जीवन शक्ति", "jeevan sakthi");
		Menu.loadrecords("vitamine", "भिटामिन", "bhitaamin");
		Menu.loadrecords("vitamine", "विटामिन", "vitaamin");
		Menu.loadrecords("vite", "चाँडै", "chaaadai");
		Menu.loadrecords("vite", "छिटो", "chhitoo");
		Menu.loadrecords("vite", "तुरंत", "thuramth");
		Menu.loadrecords("vite", "शीघ्र", "seeghr");
		Menu.loadrecords("vitesse", "गति", "gathi");
		Menu.loadrecords("vitesse", "गियर", "giyar");
		Menu.loadrecords("vitesse", "प्रवेग", "praveg");
		Menu.loadrecords("vitesse", "वेग", "veg");
		Menu.loadrecords("vitre", "कांच", "kaamch");
		Menu.loadrecords("vitre", "ग्लास", "glaas");
		Menu.loadrecords("vitreux", "कांच सदृश", "kaamch sadris");
		Menu.loadrecords("vitrier", "काचक", "kaachak");
		Menu.loadrecords("vitrine", "प्रदर्शन", "pradarsan");
		Menu.loadrecords("vivant", "चमकदार", "chamakadaar");
		Menu.loadrecords("vivant", "जीवित", "jeevith");
		Menu.loadrecords("vivant", "बाँच्न", "baaachn");
		Menu.loadrecords("vivats", "चियर्स", "chiyars");
		Menu.loadrecords("vivement", "\u0909\u091c\u094d\u091c\u0935\u0932\u092a\u0928", "ujjavalapan");
		Menu.loadrecords("vivement", "जीवन्त", "jeevanth");
		Menu.loadrecords("vivifier", "हर्षित करना", "harshith karanaa");
		Menu.loadrecords("vivre", "जीवित", "jeevith");
		Menu.loadrecords("vivre", "बाँच्न", "baaachn");
		Menu.loadrecords("vivre", "सजीव", "sajeev");
		Menu.loadrecords("vivres", "खाद्य", "khaady");
		Menu.loadrecords("vivres", "खाना", "khaanaa");
		Menu.loadrecords("vivres", "भोजन", "bhoojan");
		// A hyphen inside the Devanagari term is mirrored in the romanization.
		Menu.loadrecords("vocabulaire", "शब्द-भंडार", "sabd-bhamdaar");
		Menu.loadrecords("vocal", "मुखर", "mukhar");
		Menu.loadrecords("vocation", "व्यावसायिक", "vyaavasaayik");
		Menu.loadrecords("vociférer", "चिच्याउने", "chichyaaune");
		Menu.loadrecords("vociférer", "चिच्याएर", "chichyaaer");
		Menu.loadrecords("voeu", "इच्छा", "ichchhaa");
		Menu.loadrecords("voeu", "भाकल", "bhaakal");
		Menu.loadrecords("vogue", "प्रचलित", "prachalith");
		Menu.loadrecords("voguer", "पाल", "paal");
		Menu.loadrecords("voie", "गली", "galee");
		Menu.loadrecords("voie", "ट्रैक", "traik");
		Menu.loadrecords("voie", "ट्रयाक", "trayaak");
		Menu.loadrecords("voie", "बाटो", "baatoo");
		Menu.loadrecords("voie", "मार्ग", "maarg");
		Menu.loadrecords("voie", "रास्ता", "raasthaa");
		Menu.loadrecords("voie", "लेन", "len");
		Menu.loadrecords("voie", "सडक", "sadak");
		// Same third argument as the previous call, but the second argument is written with
		// escapes. Whether the two strings are equal is decided by their code points, not by how
		// they look in the source.
		Menu.loadrecords("voie", "\u0938\u095c\u0915", "sadak");
		Menu.loadrecords("voie de garage", "साइडिंग", "saaidimg");
		// An apostrophe inside a double-quoted Java string needs no escaping, so this headword is
		// written as is.
		Menu.loadrecords("voie d'eau", "प्वाल", "pvaal");
		Menu.loadrecords("voie publique", "राजमार्ग", "raajamaarg");
		Menu.loadrecords("voile", "घुम्टो", "ghumtoo");
		Menu.loadrecords("voile", "पाल", "paal");
		Menu.loadrecords("voiler", "घुम्टो", "ghumtoo");
		Menu.loadrecords("voiler", "छाया", "chhaayaa");
		Menu.loadrecords("voilette", "घुम्टो", "ghumtoo");
		Menu.loadrecords("voir", "देखना", "dekhanaa");
		Menu.loadrecords("voir", "हेर्नुहोस्", "hernuhoos");
		Menu.loadrecords("voisin", "छिमेकीलाई", "chhimekeelaaee");
		// A literal space can sit between escape sequences, and the romanization carries the
		// matching space.
		Menu.loadrecords("voisin", "\u092a\u095c\u094b\u0938 \u0915\u093e", "padoos kaa");
		// This call and the next pass the same three arguments. Whether the second call creates
		// another entry or leaves the first unchanged depends on Menu.loadrecords.
		Menu.loadrecords("voisin", "\u092a\u095c\u094b\u0938\u0940", "padoosee");
		Menu.loadrecords("voisin", "\u092a\u095c\u094b\u0938\u0940", "padoosee");
		Menu.loadrecords("voisin", "प्रतिवेशी", "prathivesee");
		// As with padoosee above, this call and the next pass identical arguments.
		Menu.loadrecords("voisinage", "\u092a\u095c\u094b\u0938", "padoos");
		Menu.loadrecords("voisinage", "\u092a\u095c\u094b\u0938", "padoos");
		Menu.loadrecords("voiture", "कार", "kaar");
		// A literal hyphen sits between two runs of escapes, and the romanization keeps the hyphen
		// in the same place.
		Menu.loadrecords("voiture", "\u092e\u094b\u091f\u0930-\u0917\u093e\u095c\u0940", "mootar-gaadee");
		Menu.loadrecords("voix", "आवाज", "aavaaj");
		// Same romanization as the call above, with the second argument written in escapes instead
		// of literal characters.
		Menu.loadrecords("voix", "\u0906\u0935\u093e\u095b", "aavaaj");
		Menu.loadrecords("vol", "उडान", "udaan");
		// This call and the next pass identical arguments, and the call above gives the same
		// romanization with a literally written second argument, so one headword receives three
		// calls for one romanization.
		Menu.loadrecords("vol", "\u0909\u095c\u093e\u0928", "udaan");
		Menu.loadrecords("vol", "\u0909\u095c\u093e\u0928", "udaan");
		Menu.loadrecords("vol", "चोरी", "chooree");
		Menu.loadrecords("vol", "लूटमार", "lootamaar");
		Menu.loadrecords("vol simple", "चोरी", "chooree");
		Menu.loadrecords("volaille", "पोल्ट्री", "pooltree");
		Menu.loadrecords("volaille", "मुरगी", "muragee");
		Menu.loadrecords("volant", "कर्ण", "karn");
		Menu.loadrecords("volcan", "ज्वालामुखी", "jvaalaamukhee");
		// No call here folds accents, so vol and volé are distinct first arguments, each with its
		// own calls.
		Menu.loadrecords("volé", "चोरी", "chooree");
		Menu.loadrecords("voler", "उड", "ud");
		Menu.loadrecords("voler", "चोरी", "chooree");
		Menu.loadrecords("voler", "रॉब", "rab");
		Menu.loadrecords("voler", "हरण", "haran");
		// Inflected verb forms such as this one are registered as headwords in their own right,
		// beside the infinitive voler.
		Menu.loadrecords("volèrent", "उडान भरी", "udaan bharee");
		Menu.loadrecords("voleter", "हलचल", "halachal");
		Menu.loadrecords("voleur", "चोर", "choor");
		Menu.loadrecords("voleur", "बत्ती का गुल", "baththee kaa gul");
		Menu.loadrecords("volley-ball", "भलिबल", "bhalibal");
		Menu.loadrecords("volontaire", "स्वेच्छिक", "svechchhik");
		Menu.loadrecords("volontaire", "स्वैच्छिक", "svaichchhik");
		Menu.loadrecords("volontaire", "स्वयंसेवक", "svayamsevak");
		Menu.loadrecords("volontairement", "स्वेच्छाले", "svechchhaale");
		Menu.loadrecords("volonté", "इच्छुक", "ichchhuk");
		Menu.loadrecords("volonté", "चाहना", "chaahanaa");
		Menu.loadrecords("volonté", "विल", "vil");
		Menu.loadrecords("volonté", "हुनेछ", "hunechh");
		Menu.loadrecords("volontiers", "स्वेच्छाले", "svechchhaale");
		Menu.loadrecords("voltiger", "हलचल", "halachal");
		Menu.loadrecords("volume", "आयतन", "aayathan");
		Menu.loadrecords("volume", "थोक", "thook");
		Menu.loadrecords("volume", "मात्रा", "maathraa");
		Menu.loadrecords("volute", "कर्ल", "karl");
		Menu.loadrecords("volute", "पुस्तक", "pusthak");
		Menu.loadrecords("vomir", "बान्ता", "baanthaa");
		Menu.loadrecords("vomissement", "उल्टी", "ultee");
		Menu.loadrecords("vomissure", "बान्ता", "baanthaa");
		// The same equivalent can serve unrelated headwords; this one matches the last equivalent
		// given for volonté.
		Menu.loadrecords("vont", "हुनेछ", "hunechh");
		Menu.loadrecords("vorace", "खूंखार", "khoomkhaar");
		Menu.loadrecords("vos", "आपका", "aapakaa");
		Menu.loadrecords("vos", "आफ्नो", "aaphnoo");
		Menu.loadrecords("votant", "मतदान", "mathadaan");
		Menu.loadrecords("vote", "मत", "math");
		Menu.loadrecords("vote", "मतदान", "mathadaan");
		Menu.loadrecords("vote", "वोट", "voot");
		Menu.loadrecords("vote", "वोट देना", "voot denaa");
		Menu.loadrecords("voter", "मत", "math");
		Menu.loadrecords("voter", "वोट", "voot");
		Menu.loadrecords("voter", "वोट देना", "voot denaa");
		Menu.loadrecords("votre", "आपका", "aapakaa");
		Menu.loadrecords("votre", "आफ्नो", "aaphnoo");
		Menu.loadrecords("votre", "तुम्हारा", "thumhaaraa");
		// vôtre and votre differ only by the circumflex. They are registered as separate headwords
		// with different equivalents.
		Menu.loadrecords("vôtre", "तपाइँको", "thapaaiakoo");
		Menu.loadrecords("vouer", "समर्पित", "samarpith");
		Menu.loadrecords("vouloir", "चाहन्छौं", "chaahanchhoum");
		Menu.loadrecords("vouloir", "चाहना", "chaahanaa");
		Menu.loadrecords("vouloir", "समान", "samaan");
		Menu.loadrecords("vouloir dire", "अर्थ", "arth");
		Menu.loadrecords("vous", "आप", "aap");
		Menu.loadrecords("vous", "आपको", "aapakoo");
		Menu.loadrecords("vous", "तपाईं", "thapaaeeam");
		Menu.loadrecords("vous", "तुम", "thum");
		Menu.loadrecords("vous", "तुम्हें", "thumhem");
		Menu.loadrecords("vous-même", "आफैलाई", "aaphailaaee");
		Menu.loadrecords("voûte", "वल्ट", "valt");
		Menu.loadrecords("voyage", "पर्यटन", "paryatan");
		Menu.loadrecords("voyage", "भ्रमण", "bhraman");
		Menu.loadrecords("voyage", "भ्रमण फेरा", "bhraman pheraa");
		Menu.loadrecords("voyage", "यात्रा", "yaathraa");
		// Both the second and the third argument contain escapes here, so neither the Devanagari
		// term nor its romanization is written in plain characters.
		Menu.loadrecords("voyage", "\u092f\u093e\u093d\u093e", "yaa\u0d3daa");
		Menu.loadrecords("voyage", "सफर", "saphar");
		Menu.loadrecords("voyager", "पर्यटन", "paryatan");
		Menu.loadrecords("voyager", "यात्रा", "yaathraa");
		Menu.loadrecords("voyager", "सफर", "saphar");
		Menu.loadrecords("voyages", "यात्रा", "yaathraa");
		Menu.loadrecords("voyageur", "पथिक", "pathik");
		Menu.loadrecords("voyageur", "यात्री", "yaathree");
		Menu.loadrecords("voyant", "दर्शी", "darsee");
		Menu.loadrecords("voyant", "भेदक", "bhedak");
		Menu.loadrecords("voyelle", "स्वर", "svar");
		Menu.loadrecords("voyou", "गुण्डा", "gundaa");
		// vrac reuses the equivalent given for volume, as a separate call with the same literals.
		Menu.loadrecords("vrac", "थोक", "thook");
		Menu.loadrecords("vrai", "असली", "asalee");
		Menu.loadrecords("vrai", "रिअल", "rial");
		Menu.loadrecords("vrai", "वाःतवक", "vaa\u0d03athavak");
		Menu.loadrecords("vrai", "वास्तविक", "vaasthavik");
		Menu.loadrecords("vrai", "सच्चा", "sachchaa");
		Menu.loadrecords("vrai", "सचमुच", "sachamuch");
		Menu.loadrecords("vrai", "सही", "sahee");
		Menu.loadrecords("vrai", "साँचो", "saaachoo");
		Menu.loadrecords("vraiment", "ट्रूली", "troolee");
		Menu.loadrecords("vraiment", "सचमुच", "sachamuch");
		Menu.loadrecords("vraiment", "सही तौर पर", "sahee thour par");
		Menu.loadrecords("vraiment", "साँच्चै", "saaachchai");
		Menu.loadrecords("vraisemblable", "ठीकै", "theekai");
		Menu.loadrecords("vraisemblable", "शायद", "saayad");
		Menu.loadrecords("vraisemblable", "संभावित", "sambhaavith");
		// Escaped romanizations recur here and in the next two calls, so a change to one of them
		// has to be repeated in the others to stay consistent.
		Menu.loadrecords("vraisemblable", "सम्भवतः", "sambhavath\u0d03");
		Menu.loadrecords("vraisemblablement", "शायद", "saayad");
		Menu.loadrecords("vraisemblablement", "सम्भवतः", "sambhavath\u0d03");
		Menu.loadrecords("vraisemblance", "संभावना", "sambhaavanaa");
		Menu.loadrecords("vrille", "बर्मा", "barmaa");
		Menu.loadrecords("vrombir", "जूम", "joom");
		Menu.loadrecords("vrombissement", "गरज", "garaj");
		Menu.loadrecords("vrombissement", "गर्जन", "garjan");
		Menu.loadrecords("vu", "देखेको", "dekhekoo");
		Menu.loadrecords("vue", "दृश्य", "drisy");
		Menu.loadrecords("vue", "दृष्टि", "drishti");
		Menu.loadrecords("vulgaire", "छाडा", "chhaadaa");
		Menu.loadrecords("vulnérable", "कमजोर", "kamajoor");
		// Headwords past v begin here and continue through x, y and z to the last call.
		Menu.loadrecords("wagon", "गाडी", "gaadee");
		Menu.loadrecords("wagon à marchandises", "ट्रक", "trak");
		Menu.loadrecords("wagon-lit", "निद्राबाट", "nidraabaat");
		Menu.loadrecords("watt", "वाट", "vaat");
		Menu.loadrecords("whisky", "व्हिस्की", "vhiskee");
		Menu.loadrecords("wilson", "विल्सन", "vilsan");
		// An accented headword can have an escaped second argument; literal and escaped forms are
		// mixed freely across arguments.
		Menu.loadrecords("xénon", "\u091c\u093c\u0947\u0928\u0949\u0928", "jenan");
		// A single-letter headword is passed like any other string. Its two equivalents are one
		// literal and one escaped.
		Menu.loadrecords("y", "त्यहाँ", "thyahaa");
		Menu.loadrecords("y", "\u0935\u0939\u093e\u0902", "vahaam");
		Menu.loadrecords("y compris", "सहित", "sahith");
		Menu.loadrecords("yacht", "नौका", "noukaa");
		// yack and yak are separate headwords sharing one equivalent and romanization.
		Menu.loadrecords("yack", "याक", "yaak");
		Menu.loadrecords("yak", "याक", "yaak");
		Menu.loadrecords("yaourt", "दही", "dahee");
		Menu.loadrecords("yémen", "यमन", "yaman");
		Menu.loadrecords("yen", "येन", "yen");
		Menu.loadrecords("yeux", "आँखा", "aaakhaa");
		Menu.loadrecords("yoga", "योग", "yoog");
		Menu.loadrecords("yogi", "योगी", "yoogee");
		Menu.loadrecords("zèbre", "जेबरा", "jebaraa");
		Menu.loadrecords("zèbre", "जेब्रा", "jebraa");
		// An equivalent may be a descriptive phrase rather than a single word, and it still goes
		// in one call like the single-word equivalents above it.
		Menu.loadrecords("zèbre", "बनैला गधा", "banailaa gadhaa");
		Menu.loadrecords("zélé", "उत्साही", "uthsaahee");
		Menu.loadrecords("zélé", "लौलीन", "louleen");
		Menu.loadrecords("zèle", "उत्साह", "uthsaah");
		Menu.loadrecords("zèle", "जोस", "joos");
		Menu.loadrecords("zen", "जेन", "jen");
		Menu.loadrecords("zeppelin", "टसेपेल्लिन", "tasepellin");
		// zéro has four equivalents, the first a two-word phrase, each registered by its own call.
		Menu.loadrecords("zéro", "कुछ नहीं", "kuchh naheem");
		Menu.loadrecords("zéro", "केही", "kehee");
		Menu.loadrecords("zéro", "शून्य", "soony");
		Menu.loadrecords("zéro", "सिफर", "siphar");
		Menu.loadrecords("zeste", "अभिरुचि", "abhiruchi");
		Menu.loadrecords("zeste", "उत्साह", "uthsaah");
		// An escaped term with a literal hyphen again matches a hyphenated romanization.
		Menu.loadrecords("zigzag", "\u091f\u0947\u095d\u093e-\u092e\u0947\u095d\u093e", "tedhaa-medhaa");
		Menu.loadrecords("zinc", "जस्ता", "jasthaa");
		Menu.loadrecords("zone", "अंचल", "aamchal");
		Menu.loadrecords("zone", "इलाका", "ilaakaa");
		Menu.loadrecords("zone", "कमरबन्द", "kamaraband");
		Menu.loadrecords("zone", "क्षेत्र", "kshethr");
		// An escaped term can appear among literal ones for the same headword; the calls for zone
		// mix both forms.
		Menu.loadrecords("zone", "\u095b\u094b\u0928", "joon");
		Menu.loadrecords("zone", "बेल्ट", "belt");
		Menu.loadrecords("zoo", "चिडियाघर", "chidiyaaghar");
		// The call above and this one share the third argument but write the second differently,
		// so they are two calls, not one repeated.
		Menu.loadrecords("zoo", "\u091a\u093f\u0921\u093c\u093f\u092f\u093e\u0918\u0930", "chidiyaaghar");
		Menu.loadrecords("zoologie", "प्राणि विज्ञान", "praani vijnjaan");
		// Final call. New entries belong above this line, placed by headword so that the block
		// stays easy to scan and related calls stay together.
		Menu.loadrecords("zoom", "जूम", "joom");
	}
}
