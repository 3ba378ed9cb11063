/*
 * Pages through a fixed list of Turkish sentences on one screen, showing each with a 1-based
 * counter and a picture whose drawable name is built from its position. A single integer field,
 * indis, is the cursor that everything shares. onCreate seeds it from settings, the back and
 * forward buttons move it with wrap-around at both ends, and printOnUI renders whatever it points
 * at and passes it back to settings. The sentence array and the generated name array are read at
 * the same index, so sentence i is always shown with name i. An info button opens a reusable
 * dialog with tappable web links, and a banner ad is requested once during creation.
 */
package com.dalronia.ilginc;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * All state lives in instance fields, so the click handlers created in onCreate read and change
 * the same indis, views and animation objects. The handlers do not keep local copies of them.
 * There are no static fields, so each activity instance starts from whatever settings returns in
 * its own onCreate.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * tvSentence shows the array entry at indis, and tvCounter shows that position plus one. Like
     * the other view fields below, both stay null until initComponents looks them up. Any render
     * before that point would fail on a null reference, which is why onCreate calls initComponents
     * before printOnUI.
     */
    TextView tvSentence;
    TextView tvCounter;
    /**
     * The three buttons are the only inputs on the screen. bChange moves forward, bBack moves
     * backward, and bSettings opens the information dialog built in onCreate. Their listeners are
     * attached only after initComponents has assigned these fields, because attaching them earlier
     * would dereference null.
     */
    Button bSettings;
    Button bBack;
    Button bChange;
    /**
     * Receives whatever resource id printOnUI resolves from the current drawable name. It is not
     * told the name itself, only the integer id returned by the runtime lookup.
     */
    ImageView imageView;
    /**
     * Created in onCreate with this activity as its argument. Its getCount supplies the starting
     * position, and its setCount is called at the end of every render. The value handed to it
     * therefore always matches the sentence currently on screen, including the very first render
     * during creation.
     */
    Settings settings;

    /**
     * The order of this array defines the numbering the user sees. Entry i is shown as number i+1
     * and is paired with the drawable name stored at resimler[i]. Inserting or removing an entry
     * shifts every later sentence onto a different image name, so the drawables must be renamed to
     * match. Embedded \n sequences start a new line inside tvSentence. Repeated texts, such as the
     * two identical sand-art captions, still occupy separate positions, each with its own image
     * name.
     */
    String[] cumleler = {
            "Piranaların dişleri bir çeliği bile çizebilir ama bugüne kadar hiçbir insanın ölümüne sebep olmamışlardır.",
            "Sigara İçmeyenler Derneği",
            "200,000,000 dolarlık kokain böyle imha edildi.",
            "40 yıl aynı kıyafeti giyen adam:",
            "Çiçeklerinizi mürekkepli suyla sularsanız renkleri değişir.",
            "Kadınların % 65'i erkek parfümü kullanıyor.",
            "McDonalds'ın eski çalışanları arasında Pink, Jay Leno, Madonna ve Cameron Diaz vardır.",
            "Hindistan'da bir okul",
            "19. yüzyılda siyahilerin acı çekmediği düşünülerek ameliyatlarında anestezi kullanmazlardı.",
            "Demi Lovato 4.kez makyajsız en güzel ünlü seçildi.",
            "Yeni bir dolmakalem deneyenlerin yüzde 97'si kendi adlarını yazar.",
            "Victoria Şelalesi",
            "Binanın çatısında futbol sahası \n-Japonya",
            "Gerçek Angry Birds kuşu",
            "İnsanlar gibi evcil hayvan edinen tek canlı şempazelerdir.",
            "Rüyalar öğrenme yeteneğimizi geliştirir, zihinsel becerileri yükseltmek ve kontrol etmek konusunda katkı sağlar.",
            "80 yıl önce New York Rockefeller Merkezi'nin inşaatında çekilen fotoğraf",
            "Ortalama bir İngiliz kadını, ömrü boyunca makyaja 100.000 sterlin (370.000 TL) harcar.",
            "Türkçe'deki en uzun kelime,'muvaffakiyetsizleştiricileştiriveremeyebileceklerimizdenmişsinizcesine' sözcüğüdür.",
            "Atatürk'ün ünlü sözü, Anıtkabir'in yanında kalan bölgedeki cadde ve sokaklara paylaştırılmıştır.",
            "Renkli Apartmanlar\n-Tokyo/Japonya",
            "Denizyıldızlarının beyni yoktur.",
            "Denizanaları ve ıstakozlar biyolojik olarak ölümsüzdürler ve yaşlanmazlar. Ancak öldürüldüklerinde ölürler.",
            "Dünyada sadece 30 tane beyaz aslan yaşıyor ve hepsi de koruma altında.",
            "Yüzen orman, 112 yıl önce terk edilmiş bir gemi.",
            "İnsan midesi her 2 haftada bir yeni bir katman oluşturur ve bu katman mide asitinden zarar görmüş önceki dokunun yerini alır.",
            "İnsan bedeni 30 yaşından sonra gelişimini tamamen durdurur ve küçülmeye başlar.",
            "Rüya görürken her şey siyah beyazdır uyandığımızda her şeyi beynimiz renklendirir.",
            "Otomatik vites araba kullanımı daha az konsantrasyon gerektirdiğinden daha risklidir.",
            "Kadınlarda mideden sıvı emilimi erkeklere oranla daha çok olduğu için kadınlar erkeklere oranla daha çabuk sarhoş olur.",
            "'Arkadaş arıyorum' ilanı veren insanların yüzde 35’i evlidir.",
            "Aptal insanlarla tartışırsanız, sizi düşük seviyelerine çekip tecrübeleriyle kazanırlar.",
            "51 yıl sonra, aynı yerde, aynı insanla, en çok sevdiğiniz, en değer verdiğiniz kişiyle..",
            "Balıkları avlamadan önce suyun sıcaklığını kontrol eden bir kartal",
            "Psikiyatristlere göre bir insanın en çok acı çektiği an, içten içe üzüldüğü ama bunu kimsenin farketmediği andır.",
            "Yastığınız ne kadar yüksek olursa göz altı torbalarınız o kadar az olur.",
            "Paris'te güzel bir sinema salonu",
            "Yapılan özel duyma cihazıyla hayatında ilk defa sesle tanışan çocuk, 1969.",
            "Kelebeklerin 12.000 tane gözü vardır.",
            "1931'de İtalyan M.Goventosa de Udine tarafından icat edilen tek tekerlekli motosiklet.",
            "Sihirbazların en çok yaptığı bir numara.",
            "Thassos Adası, Yunanistan",
            "Anı yakalamak...",
            "Batı Avustralya'da bulunan Hiller Gölü pembedir ve bilim adamları bunun sebebini halen açıklayamamaktadır.",
            "Dünya'nın en uzun köprüsü Donghai Bridge\n-Çin(Uzunluğu: 32,5 km)",
            "Hershey Park, Pennsylvania",
            "Su samurları uyurken el ele tutuşurlar.",
            "Himalayalar'da çeltik tarlaları",
            "Su şişeleriyle gölge sanatı",
            "Çin'de bulunan panda alanlarında, bebek pandaları korkutmamak için çalışanlar panda kıyafeti giymektedir.",
            "Bir yusufçuk yağmur damlaları ile",
            "Pakistan'daki sel sırasında örümcekler",
            "Lale bahçeleri\n-Hollanda",
            "Beyzbol Türkiye'de en az oynanan sporlardan fakat en çok beyzbol sopası satılan ülke gene Türkiye'dir.",
            "Havada duran bir musluk su mu akıtıyor? Hayır, suyun içinden musluğu tutan bir su borusu geçiyor",
            "1844 senesine kadar İngiltere yasalarına göre intihar eden bir kişi eğer kurtulursa, asılarak cezalandırılıyordu.",
            "Dünyanın en genç üniversite öğrencisi Ganesh Sittampalam. 11,5 yaşında.",
            "Meyvesini gövdesinde veren Jabuticaba Ağacı",
            "Yaşayan en güçlü canlı Herkül böceğidir. Vücut ağırlığının 850 katı ağırlığı kaldırabilirler.",
            "Vücudumuzun 30 dakikada saldığı ısı ile iki litre suyu kaynatabilirsiniz.",
            "Google’ın ana sayfasındaki iki butondan bir tanesi olan 'Kendimi şanslı hissediyorum' butonu neredeyse hiç kullanılmıyor.",
            "Burnunuzla başparmağınız aynı boydadır.",
            "Dünyanın en büyük dönme dolabı London Eye\n-Londra",
            "İlk kurşun geçirmez yeleklerin testi. 1923",
            "Cep telefonu sinyalleri görünür olsaydı şehirlerimiz şu anda böyle görünüyor olacaktı.",
            "İlk kule saati 1404 yılında Moskova'da yapılmıştır.",
            "Timsahlar daha derine batabilmek için taş yutarlar.",
            "Uzaya ilk uçan kadın Valentina Tereşkova'dır. 1962",
            "Atların kırılan kemikleri geri kaynamaz. Ayağı kırılan atların hayatı da biter.",
            "Dünyanın en kokulu camisi Tebriz şehrindedir. Mescit inşa edilirken çamuruna misk kokusu ilave edilmiştir ve 600 sene geçmesine rağmen hala mescit misk kokmaktadır.",
            "Üzümü mikrodalgaya koyarsanız patlar.",
            "Karınca iki hafta su altında yaşayabilir.",
            "El tırnakları ayak tırnaklarından 4 kat daha hızlı uzar.",
            "En uzun boylu insan 1940 yılında ölen 2,72 metre boyunda ABD'li R.P. Wadlow olmuştur.",
            "Aşık olduğumuzda beynimiz 'phenylethylamine' üretir. Bu kalp atışınızı hızlandırır ve sizi mutlu yapar. Bu kimyasal madde çikolatada da vardır.",
            "Kahve, sarhoş bir insanın ayılmasına yardımcı olmaz. Hatta çoğu zaman alkolün etkisinin artmasına yol açar.",
            "Dünyanın en hızlı büyüyen bitkisi bambudur. Bir günde 90 cm.'e kadar uzuyor.",
            "Değerli taşların çoğu birkaç elementten oluşur,sadece pırlanta tamamen karbondan oluşur.",
            "İnsanın kalça kemiği betondan daha sağlamdır.",
            "Taze kakao içinde bulunan sıvı, kan plazması yerine kullanılabilir.",
            "Slawomir Weremkowicz, tüm parçaları tahtadan işlevsel bisikletler yapıyor. Üstelik biblo değil binip sürebilirsiniz.",
            "Mühendislik harikası",
            "Kalapana Lav nehri\n-Kilauea/Hawaii",
            "22 milyon kez büyütüldüğünde sivrisineklerin gözü böyle görünüyor.",
            "Gerçek insan kalbi",
            "Bir ağaç türü",
            "Körler de rüya görür. Doğduktan sonra kör olmuş olan insanlar rüyalarında görüntüler görürler. Kör olarak doğan kişilerse rüyalarında görüntü görmezler.",
            "'Kıyma Sanatı'",
            "Altı ayaklı çam ağacı",
            "Sakızların üzerinde bulunan pudramsı şey mermer tozudur.",
            "Amacını ve ümidini yitirmiş biri dünyanın en tehlikeli hayvanına dönüşebilir.",
            "Mutlu yüzlü örümcek. Sadece Hawaii adalarında yaşar.",
            "1835'te bir Hint fakiri sandığa kilitlenip toprağa gömüldü.40 gün sonra çıkarıldığında hala yaşıyordu.",
            "1935'te, Amerikalı atlet Jesse Owens 45 dakikada altı dünya rekoru kırdı. Bu da başka bir rekordu.",
            "Bir insan güzel koktuğunda otomatik olarak karşısındakine daha çekici gelmektedir.",
            "Jim Carey, Tupac hapisteyken ona komik mektuplar yazarak, onu güldürmeye çalışmıştır.",
            "Hapşırmak üzere olan birine ananas demek o kişinin hapşırmasını unutmasına neden olabilir.",
            "Bir adam Nicolas Cage’ in vampir olduğunu söyleyen kanıtı bir milyon dolara satmaktadır.",
            "Japonya hızlı tren hattı.",
            "Gemi şeklinde camii\n-Pakistan",
            "Bir insan uzay boşluğunda, tamamen korunmasız olarak en fazla 2 dakika hayatta kalabilir.",
            "Bir günde 24 saat yoktur. Doğrusu, 23 saat 56 dakika 4 saniyedir.",
            "Dünya'ya her gün yaklaşık 8.600.000 yıldırım düşmektedir.",
            "Dünya'daki suların %97'si tuzlu, %3'ü tatlı sudur.",
            "1 litre okyanus suyu içerisinde, 1 gram altının 13 milyarda biri kadar altın elementi bulunur.",
            "Her yıl, 2.000 adet yeni deniz türü tanımlanmaktadır.",
            "Denizlerdeki atıkların %90'ı plastiklerdir.",
            "Dünya'daki altının %99'u, çekirdeği içerisinde bulunur. Öyle ki, Dünya'nın çevresini 45 santimetre kalınlığında sarabilecek kadar altın vardır.",
            "Önümüzdeki 300 yıl içerisinde, günümüzde var olan türlerin tamamının %75'inin soyu tükenecektir.",
            "Tüm türlerin yaklaşık olarak sadece %14'ü tanımlanabilmiştir.",
            "Her gün 200.000 yeni insan doğmaktadır.",
            "Bilinen en eski insan yapımı dini yapıt, MÖ 10.000'de yapılmış olan Göbeklitepe'dir ve Türkiye'de bulunur.",
            "Her saniye 2 insan hayatını kaybetmektedir.",
            "İnsan beyninin kapasitesi deneyimlediğiniz herşeyi depolayacak kadar büyüktür.",
            "İnsan ömrünün 13 yılı uyumakla geçiyor.",
            "Eğer VPN kullanıyorsanız, bankaların online şubelerine girmeden önce VPN'i kapayın. Bloklanma ihtimaliniz var.",
            "Ruj Eski Mısır icadıdır.",
            "Tembellik son yüzyılın en yaygın semptomudur. 7.856.321.369 sayısını tam olarak okumadığınız için sizde farklı sayılmazsınız.",
            "İnsan beyni en fazla 150 sosyal ilişkiyi idare edebilir.",
            "İnsan DNA'sı %50 oranında muz DNA'sı ile aynıdır.",
            "Walt Disney bir gazetede editör olarak çalışırken yeterince yaratıcı olmadığı için kovulmuştur.",
            "Dondurmada az miktarda tuz vardır.",
            "Üç büyüklerin ilk armaları",
            "Kahve, uluslararası ticaret pazarında en çok satılan ikinci üründür.",
            "Yalnızlık size sadece duygusal değil, fiziksel anlamda da oldukça zarar verir.",
            "Takıntısı olan insanlar, sıkıntıları içlerine atıp her şeye rağmen güçlü duran zeka ve duygusal IQ'ları yüksek insanlardır.",
            "Jackie Chan dünyadaki bütün dövüş sporlarında dünya şampiyonudur.",
            "İnsanların yaşları,hayatları ve dışgörünüşleri hakkında en çok yalan söylediği site Facebook'tur.",
            "Ayda ki tüm bayraklar güneşten kaynaklı radyasyon yüzünden beyaza dönmüştür.",
            "Kurt Cobain pijamaları ile evlenmiştir.",
            "8 yaşındaki Samuel Reshevsky aynı anda birçok satranç ustasını yenerken.\n-Fransa(1920)",
            "Beyaz arabaların çalınma ihtimali, diger renklerden daha fazladır.",
            "Thomas Edison ve Graham Bell National Geographic'in kurucuları arasındadır.",
            "Diş fırçaladıktan sonra yenen veya içilen şeyin tadının kötü gelmesini, fırçalama sonrası ağzı sıcak suyla çalkalayarak giderebilirsiniz. ",
            "Dumlupınar Üniversitesi Evliya Çelebi Kampüsü Türkiye'deki en güzel kampüslerden biridir.\n-Kütahya/Türkiye",
            "Dünyanın en büyük internet cafesi",
            "Fotoğraf çekmek 7 den 70 e herkes tarafından bağımlılık haline gelmiştir.",
            "Hayal kurarken hayalinizin en güzel yerinde aklınıza kötü şeyler geliyorsa, mutsuzsunuz demektir ya da fesat.",
            "Her üç saatte bir tuvalete birden çok gitme ihtiyacı hissetmek; diyabetin en erken alarmlarından biri olabilir.",
            "İsrail'de evli bir adam kaldığı otele hayat kadını çağırmıştır. Otele gelen hayat kadınını görünce şok olmuştur çünkü gelen kendi kızıdır.",
            "Nadir bulunan pembe boyunlu güvercin",
            "Her yerde gördüğümüz National Geographic'nin 1985'te bulduğu kızın 2002 yılındaki hali",
            "Siyah domates",
            "Sfenks kedi yavrusu",
            "Sheraton Hotel\n-Çin",
            "Kar tanesinin yakınlaştırılmış hali.",
            "10 gramlık bir sümüklüböcek 1kg' lık yükü çekebilmektedir.",
            "Bir insan uyurken 400 kere şekil değiştirir.",
            "Bedenimiz %1 dahi su kaybettiğinde, susuzluk hissetmeye başlarız.",
            "İspanya'da İnnece Fernandece isimli bir kadın 11.000 geceyi uykusuz geçirmiştir.",
            "Dünya'nın gelmiş geçmiş en iyi Formula 1 pilotu Michael Schumacher kendine ait bir adada yaşıyor",
            "Lune Nehri\n-Lancaster/İngiltere",
            "İnsanların %70'i D&R'a girince hiçbir şey almasa bile en az 30 dakika dolaşıyor.",
            "Yumurtayı birgün sirkede bekletip kabuğunu soyarsanız, artık zıplayan bir yumurtanız olur",
            "Tayland'da sel felaketi sırasında maymun köpeği kurtarıyor.",
            "Hababam Sınıfı oyuncuları bu ilanla seçildi",
            "Kırmızı dudaklı yarasa balığı",
            "Almanya'da bir diş hekiminin ofisi",
            "Dünyanın en güzel atı seçildi. Sadece Türklere özgü bir at.\n-Türkmenistan-Ahal Teke",
            "Artık kimse kullanmıyor diye Osaka Belediyesi telefon kulübelerini akvaryuma çevirmeye karar vermiştir.",
            "IKEA'lar labirent gibi dizayn edilirler. Böylelikle içeride daha çok zaman geçirmeniz ve sonra bulamam korkusuyla hemen almanız hedeflenir.",
            "Psikiyatristler, özçekim bağımlılığının davranış bozukluğu olduğunu belirtmektedir.",
            "İskoçya'da kapınızı çalıp sizden tuvaletinizi kullanmak isteyen birini içeri almak hukuki bir zorunluluktur.",
            "Ünlü Titanic'in pervaneleri",
            "Dünyada sadece 11 adet bulunan mavi akrep",
            "Dünyanın en yaşlı kadını. Tam 127 yaşında.",
            "Ödüllü fotoğraf\n-Dubai",
            "3 Nisan 2004 tarihinde 'Adana Kümes Hayvanlarını Koruma Derneği' horoz dövüşü yaptırırken yakalandı.",
            "İnanması çok zor ama dünyaya her yıl düşen yağış miktarı eşittir.",
            "İnsan vücudunda 5 cm. boyunda bir çivi yapacak kadar demir vardır.",
            "Kitap okumak konuşma becerisini geliştirir. İyi konuşan insan çoğu zaman kazanır.",
            "Her insan yaşamı boyunca ortalama 22 kg deri kaybediyor.",
            "Bir kadının sahip olduğu en fazla çocuk sayısı 69'dur.",
            "Bir sifon beş günlük su ihtiyacınızı karşılar.",
            "5n1k bir gazetecilik terimidir; haberin öğelerini oluşturan 'ne? ne zaman? nerede? nasıl? neden? kim?' sorularının kısaltmasıdır.",
            "Bir oyun ne önemi var ki? 1923'de bir oy, Adolf Hitler'i Nazi Partisi'nin liderliğine getirdi.",
            "Yapılan araştırmalara göre erkeklerin %80'i aynaya baktığında kendini olduğundan daha karizmatik görür.",
            "Çin'de canlı hayvan barındıran anahtarlık.",
            "İpliklerden sanat",
            "Biberlerin acılığını sap kısmındaki yıldız şekline bakarak anlayabilirsiniz. O yıldızın köşeleri 5'in üzerindeyse biber oldukça acıdır.",
            "Her 9.300 yılda bir, bir insan düşen bir göktaşı altında kalarak can veriyor",
            "Şarkı söylemek, depresyonu ve endişeyi azaltır. Ciğerlerinize giden oksijeni artırarak daha rahat nefes almanızı sağlar.",
            "Hayatı nasıl yaşadığın değil, nasıl baktığın önemlidir.",
            "Çöp kutunuzun içine bir miktar karbonat yada kabartma tozu dökerseniz etrafa yaydığı kötü kokuyu önlemiş olursunuz.",
            "Dizilerde duyduğunuz kahkaha efektlerinin çoğu 1950’lerde kaydedildi, yani, eşlik ettiğiniz o kahkahaların sahipleri ölü.",
            "İmalatı sırasında kullanılan bakır hammadde nedeniyle 1 kuruş neredeyse 2 kuruşa mal olmuştur.",
            "Tavuğun ne renk yumurtlayacağını kulak memelerinin rengine bakarak anlamak mümkün. Eğer kulak memeleri beyazsa yumurtası beyaz, kırmızıysa yumurtası kahverengi oluyor.",
            "Kaju olarak bildiğimiz çerez aslında kaju meyvesinin sapıdır.",
            "'Duck Hunt' aslında iki kişilik bir oyundur. İkinci oyuncu ördeği kontrol eder.",
            "Eğer Jüpiter Dünya'ya, ay kadar yakın olsaydı onu bu şekilde görebilecektik.",
            "İnsanların %80'i karşısındaki insanın ne söylediğini anlamayınca yalandanda olsa tebessüm ediyor.",
            "Astronotların uzayda yetiştirdiği gül dünyadakinden farklı kokuyor.",
            "Amasya Tarihi Evleri ve Kral Mezarlıkları",
            "Bu da 'Özçekim'..",
            "George Washington evinin bahçesinde marijuana yetiştirirdi.",
            "En berrak su",
            "Ampülü Edison değil Tesla adında fakir bir bilim adamı icat etmiştir.",
            "Oyun kartlarındaki maça asilleri, kupa din adamlarını, karo tüccarları, sinek ise köylüleri temsil ediyor. Bu semboller Fransız sınıflandırılmasından esinlenmiş.",
            "Yapılan araştırmalara göre çocukların okula yürüyerek gitmesi onların derse olan ilgisini çoğaltır.",
            "Kocasının koltukaltı kıllarını kesmediği için koltukaltı kıllarını uzatan Eva Richard.",
            "Paslanmaz çelik 1913 yılında yanlışlıkla keşfedilmiştir.",
            "Otoyollarda ki kazalardan sonra kan lekelerini temizlemek için kola kullanılır.",
            "Yatağınızı toplamamak yatağın nemini azaltıp mite oluşumunu engeller,astım ve alerjiye sebep olan alerjenlerin yatakta tutulmamasını sağlar.",
            "Kargalar kendilerine yanlış yapan insanların yüzlerini hatırlayıp yıllarca kin tutabilirler.",
            "Katar'ın 2022 Dünya Kupası için yaptırdığı stadyum.",
            "Sahibi öldükten sonra 9 yıl boyunca aynı saatte metroda sahibini bekleyen sadık köpek Hachiko\n-Tokyo(1930lar)",
            "Başınıza gelmesinden korktuğunuz şeyleri fazla düşünürseniz gerçekleşme ihtimalini arttırırsınız.",
            "Jägermeister içkisi tamamen bitkisel ve doğal bir içkidir. Bir dönem yaşanan içki yasağında eczanelerde satışı yapılmıştır.",
            "Kanser rahatsızlıklarının üçte biri güneşle alakalıdır.",
            "Sizi ağlatan insanları, sizi güldürenlerden daha çok seviyorsunuzdur.",
            "Güvenilir insanlar daha utangaçtır.",
            "Uzay gemilerinde her zaman tek sayıda astronot bulunur.Bunun nedeni hayati karar verilmesi gerekirse eşitlik çıkmaması içindir.",
            "Mükemmel bina tasarımı",
            "Titanik gemisi için 2224 bilet kesilmişti ancak gemiye 2223 kişi binmişti. Gelmeyen tek kişi ise Türk Dr.Besim Ömer Akalın'dı.",
            "Hayata tutunmak..",
            "Yaklaşık 18 – 20 saat uykusuz kalmış bir kişi ile kanında alkol oranı yaklaşık 0.08/0.09 olan bir kişi aynı reaksiyon süresine sahiptir.",
            "İnsan burnu en az bir trilyon kokuyu birbirinden ayırt edebilir",
            "Güneş sistemimizin dışında dünya boyutlarında başka bir gezegen olabilir.",
            "Evren bir hologram olabilir.",
            "4.5 milyon yıl önce, Mars büyüklüğünde bir uzay cismi dünyaya çarptı ve uydumuz Ay'ı oluşturdu. Aynı zamanda dünyanın eksenini hafifçe değiştirdi.",
            "Nokia 1110 dünyanın bugüne dek en çok satan cep telefonudur.",
            "İstediğiniz kadar çabalayın rüyanızın nasıl başladığını hatırlayamazsınız.",
            "Burning Man festivali, Nevada",
            "Roma'daki Aşk Çeşmesi'ne atılan dilek paraları ihale ile toplanıyor.",
            "Kazarak uçurumdan yol açmak..",
            "Camlardan yapılan heykel",
            "Dünyanın en farklı tasarıma sahip olan stadyum\n-Singapur",
            "Mavi balinanın kalbi",
            "Çin'de üniversite sınavı",
            "3500 tane akıllı telefondan yapılan Pegasus Heykeli\n-Londra",
            "Walk Of Fame'de duvardaki tek yıldız Muhammed Ali'dir. Ali 'Adım Peygamberimizin adı,üzerinde kimse yürüyemez' demiştir.",
            "Pekin metrosunda, plastik şişe ile jeton alabiliyorsunuz.",
            "Mekke'de gece",
            "Hırvatistan'da bulunan Zadar Adası'na şekli sebebiyle aynı zamanda aşk adası da deniyor.",
            "Amazon nehrinde yetişen Viktorya Su Zambağının yaprakları 3 yaşında bir çocuğu rahatlıkla su üzerinde taşıyabilir.",
            "Çanakkale savaşı sırasında havada çarpışan mermiler.",
            "Galyum, insan tenine değdiğinde eriyen bir metaldir.",
            "Osmanlı devleti savaş cephesi, 1558",
            "1895 yılında çekilip renklendirilen İstanbul karpostalı",
            "İki okyanusun buluştuğu ama karışmadığı Alaska Körfezi.",
            "-Mardin/Türkiye",
            "Nasır el-Mülk Camii\n-Shiraz/İran",
            "Çöl'e yağan kar sonrası harika bir görüntü",
            "İnsanların %97'si Usame Bin Laden'in 1970'lerde CIA ajanı olduğunu bilmemektedir.",
            "İnsanların %75'i çılgınlık yaparak hayatın tam olarak yaşandığını düşünüyor.",
            "Rock dinleyenler genellikle daha umursamaz olurlar.",
            "Kalabalık ortamlarda çoğu zaman kendini kaybetme durumunu yaşayabilirsin.",
            "Dünyadaki en yüksek iki IQ puanı da kadınlara aittir.",
            "Gelinlerin duvak takma geleneği, onların mutluluklarını kıskanan kötü şeytanlardan korunma amacıyla ortaya çıkmıştır.",
            "Çok nadir görülen bir balık türü.\n-Fil Balığı/Elephish",
            "İnsanların %97'si çocukken ayın kendilerini takip ettiğini düşünmüşlerdir.",
            "Çinliler Apple'a karşı Pear(armut) isminde yeni bir marka çıkarttılar.",
            "Balık geni enjekte edilen Mavi Çilek",
            "Paris'te bir bilgisayar oyun mağazası. Aslında taban kesinlikle düz.",
            "Günümüzde pi sayısının en fazla virgülden sonraki 2.7 trilyonuncu basamağı biliniyor. 2.7 trilyoncu basamağı bulan ise Fransız bilgisayar mühendisi Fabrice Bellard.",
            "Texas’ta çölün ortasında bir Prada mağazası",
            "Yolun ortasında kalan ev",
            "Akvaryum Park",
            "-Milan/İtalya",
            "-Kızkumu/Marmaris",
            "Saksı değil Vosvos",
            "Kumdan sanat...",
            "Çocuk yerleri siliyor.",
            "Gelin ve damat arabası",
            "Milan Cathedral\n-İtalya",
            "Dönerciler Caddesi\n-Antalya",
            "Kumdan sanat...",
            "Dev gül ağacı",
            "Şaşırtıcı bir şekilde temiz su...",
            "Işıklı Cherry Blossom Gölü\n-Sakura/Japonya",
            "Doğa ve insan emeğinin birleşimindeki güzellik",
            "Sigara yasağına kreatif çözüm\n-Japonya",
            "Mini Cooper'lar sahiplerine koşuyor.",
            "-Saint Petersburg/Rusya",
            "Elektrik direkleri",
            "Dev kaydıraklı üniversite binası\n-Münih Teknik Üniversitesi",
            "Niagara şelalesinden düşüp hayatta kalabilen ilk insan olan Bobby Leach, evinde portakal kabuğuna basarak düşmüş ve iç kanamadan ölmüştür.",
            "İnsanın gözü tam 576 Megapikseldir.",
            "Merdivenlere yapışan insan gölgesi\n-Atom bombası sonrası 1945.",
            "Burası Çernobil Nükleer Santrali'nin, 4. reaktörünün kontrol odası. Yani 28 yıl önce yaşayan Çernobil nükleer felaketinin başlangıç noktası.",
            "Lego adamların kafalarındaki delik eğer çocuklar oynarken yutar ve boğazına takılırsa nefes almaya devam etmesi için yapılmıştır.",
            "İsveç'te trafik akışının sol şeritten sağ şeride geçirildiği gün\n-1967",
            "Yiyeceklerin kokusu buzdolabına sinebilir. Bir bardak sütü 2-3 gün boyunca buzdolabında bekletirseniz kokular yok olur.",
            "Londra’da meclis binası içinde ölmek yasaktır.",
            "Ohio’da(ABD) sarhoşken balık yemek yasaktır.",
            "Stres, baş ağrısı yapar çünkü kan beyninize gitmez, vücudun başka bölgelerine gider.",
            "Norveççe'de 'Atatürk gibi olmak.' diye bir deyim vardır.",
            "İnsanların %88'i ertesi gün erken kalkmayacağını bildiği zaman daha pozitif oluyor, insan ilişkileri güzelleşiyor ve hayattan zevk alıyor.",
            "Kalem pil gerektiren bir cihazınız var fakat elinizde sadece ince pil varsa haznede kalan boşluğu aluminyum folyoyla doldurun.",
            "İnsanlarin % 35'inde olan genetik bozukluk, parlak bir şeye bakıldığında hapşırmaya sebep oluyor. (Tıptaki adı: Photic Sneeze Reflex)",
            "Kısa isimler gençken, uzun isimler yetişkinken kişiliğe oturur.",
            "Freud'a göre sinirlendiğinde ağlayan insanlar daha içten ve güvenilirdirler.",
            "Viyana'daki St.Stephen Katedrali'nde 1956'ya kadar Osmanlı akıncılarının yaklaştığını görüp çan çalmakla görevli nöbetçi askerler tutulurdu.",
            "Yeni nesil uçakların içi",
            "'Su uyur, düşman uyumaz' atasözümüzün doğrusu 'Sû uyur, düşman uyumaz' dır. Sû Selçuklularda 'Asker' demektir.",
            "T.C. kimlik numarasının son hanesi herkeste çifttir.",
            "Dünyanın en geniş ağacı",
            "-Gölyazı köyü/Bursa",
            "Bu yerin adı Çiçek Okyanusu\n-Louping/Çin",
            "Zürafa su içerken büyük bir sıkıntı yaşar. Su içmek için uzun bacaklarını iki yana açarak eğilen zürafa toparlanırken de oldukça zorlanır.",
            "Çöl çekirgesi dünyadaki en tahrip edici böcektir. Büyük bir çekirge sürüsü bir gün içinde 20.000 ton tahıl ve sebzeyi tüketebilir.",
            "Yeni doğmuş bir baykuş yavrusu",
            "Yenildiğinde halüsinasyon gördüren balık Salema Porgy.",
            "Kurtlar, ölene kadar intikam peşinde olan tek hayvandır.",
            "Osmanlı robotu Alamet, 1889 yılında II. Abdulhamit tarafından yaptırılmış, Japon kralına hediye olarak gönderilmiştir. ",
            "Yeryüzünün bittiği nokta Nullarbor Uçurumu\n-Avustralya",
            "Sürekli dikkatinizin dağılması zekanız ile ilgili bir sorun olduğu anlamına gelmez. İyi bir zekaya sahip pek çok insanda görülen bir hastalıktır.",
            "Reed Flute Mağarası",
            "Aradaki mesafe sadece 1 Metre\n-Türk Yıldızları",
            "Dünyanın en hızlı hayvanını çita sanıyorsunuz ama dünya üzerindeki en hızlı hayvan Peregrine Şahini. Bu roket kuş saatte tam 389 km hız yapıyor!",
            "Adidas ve Puma'nın kurucuları kardeştir ancak ikili ölene kadar küs yaşamıştır.",
            "Güney Afrika'daki Boab ağacı. Yaşı 2.000'den fazla. ",
            "Eğer ter kokusundan şikayetçiyseniz, maydanoz tüketin. Maydanoz terleseniz bile terinizin kötü kokmamasını sağlar.",
            "Eğer Dünya'mızdaki bütün suları bir araya getirip bir küre oluşturacak olsaydık, aşağıdaki mavi küre boyutunda bir küre elde ederdik.",
            "Frozen Haute Chocolate adlı bir tatlının içinde 23 çeşit kakao vardır ve fiyatı 25.000$'dır.",
            "'Batman' filminin kentin adını kullanarak para kazandığını iddia eden eski Batman Belediye Başkanı Hüseyin Kalkan Warner Bros(Batman'ın yapımcı şirketi) şirketine dava açmıştır.",
            "İnsan beyni sabahları bilgi, akşamları ise duygu ve yaratıcılık ağırlıklı çalışır.",
            "Müthiş bir etki",
            "Mandarin ördeği",
            "Evrenin yüzde 98'i görünmezdir.",
            "Bir kilo limonda bir kilo çilekten daha fazla şeker vardır.",
            "Bir saat boyunca kulaklıkla bir şey dinlemek kulaktaki bakteri sayısını % 700 arttırıyor.",
            "Kedilerde, dik kuyruk gururu, yana yatmış kuyruk ise saldırganlığı gösterir.",
            "Dünyamızdaki ph derecesi en yüksek olan su zemzem suyudur. ph:12",
            "Balıklar bir araya gelerek değişik şekiller oluşturup kendisini avlamak isteyenleri korkutabilir.",
            "Dünyadaki tüm dilleri pratik zekası ve vücut dili sayesinde anlayıp derdini anlatabilen tek millet Türk milletidir.",
            "Elma, soğan ve patatesin tadı aynıdır. Fark sadece kokularından kaynaklanır. Aslında hepsi tatlıdır.",
            "Sabahları elma yemek kahveden daha fazla uykunuzu açar.",
            "Soğuk bir odada uyumak kabus görme ihtimalini arttırır.",
            "Mutluluğun en büyük düşmanı düşünmektir. Çok düşünen insanlar az mutlu olurlar.",
            "Çay, lezzetini koruması için bardağa yüksekten ve yavaşça dökülmelidir ki oksijenini iyice alsın.",
            "Evlerinde hayvan besleyen insanların bağışıklık sisteminin, beslemeyenlere oranla çok daha güçlü olduğu bilimsel olarak kanıtlanmıştır.",
            "Her sabah en az 3 ceviz içi yiyerek ilerde oluşabilecek alzheimer hastalığını engelleyebilirsiniz.",
            "Dünya Özel Kuvvetler yarışmasında Bordo Bereliler dört defa üst üste şampiyon olmuştur. Amerika bundan sonra ki yarışmaları iptal etmiştir.",
            "Eğer bir mahallede sokak hayvanları sizden korkmuyorsa, orada yaşayabilirsiniz. Oradaki insanlar iyi insanlardır.",
            "Dennis Oppenheim tarafından yapılan baş aşağı duran kilise\n-Kanada",
            "Dünyanın en uzun dili 9,8 cm uzunluğundadır.",
            "Gün içinde çok fazla imza atan insanların imzası hiçbir zaman önceki imzaları ile uyuşmaz.",
            "Türkiye, 3. Dünya savaşına neden olması beklenen Bor Madeni rezervlerinin % 92'sine sahiptir.",
            "Dünya nüfusunun yalnızca yüzde 2'si yeşil göze sahiptir.",
            "Uçağın Mach 1 yani ses duvarından geçişi.",
            "Rus fotoğrafçı Andrew Pavlov'amun makro çekimleri sonucu çıkan bu fotoğraf üzerinde hiç bir oynama yok; tamamen gerçek.",
            "Büyük miktarda patatesiniz varsa torbanın içine 1 adet elma koyun böylece 8 hafta boyunca filizlenmesini engelleyecektir.",
            "Sinirli anlarınızda bitter çikolata yiyin. Yoğun kakao stresinizi düşürmede yardımcı olacaktır.",
            "Karşınızdaki insan size yalan söylüyorsa konuşurken burnuyla veya saçıyla oynayacaktır. Çünkü yükselen kan basıncı dokunma hissi oluşturur.",
            "Düzenli twitter ve facebook kullanan insanların %71 i uyandıktan sonraki ilk 5 dakika içinde hesaplarını kontrol etmektedir.",
            "Dünyanın en zehirli hayvanı Ok Kurbağası'dır.",
            "İnsanlar gördükleri rüyaları uyandıktan 10 dk. sonra %90'ını unutur. Ayrıca en uzun rüya 7 saniye'dir.",
            "Dünya'nın en meraklı hayvanı sincaptır.",
            "Moralinizin bozuk olduğu zamanlarda açık havada yürüyüş yapmayı deneyin. Beyniniz odağını mantıksala çevirir ve rahatlarsınız.",
            "Ananas pek çok kişinin bildiğinin aksine toprakta yetişir.",
            "Dünyada taklit edilemeyen tek şey cesarettir.",
            "Deniz kabuğundan su sesi gelmez, duyduğunuz ses kulağınızdaki damarlarda gezinen kanın sesidir.",
            "Resimde gördüğünüz bir serap değil! Çölün kızgın ve sıcak kumlarının arasında cennet gibi bir vaha.\n-Huacachin vahas/Peru",
            "Yatmadan önce bir bardak su içmek beyin kanaması ve kalp krizi riskini önler.",
            "Türkiye'de kahve yetişmez.  Türk kahvesi Afrika ve Brezilya'dan gelir. Türk kahvesi dediğimiz aslında kahvenin yapılış biçimidir.",
            "Dünyanın en büyük su fıskiyesi\n-Dubai",
            "1915 yılında Charlie Chaplin, gizlice katıldığı 'Charlie Chaplin'e benzeyenler' yarışmasında 3. olmuştur.",
            "Uyumadan önce peynir yemek eğlenceli ve renkli rüyalar görmenizi sağlar.Kaşar peyniri farklı, tulum peyniri farklı rüyalar görmenizi sağlar.",
            "Bir kum tanesinin 250 kat büyültülmüş fotoğrafı",
            "Keops piramidi\n-Kahire/Mısır",
            "Brezilya'da hapishanedeki suçlular pedal çevirerek elektrik üretmektedir.",
            "Çin askerlerinin yakalarına, törenlerde sıfır hata ile, düzgün bir şekilde durmalarını sağlamak için iğne takılır.",
            "Koyun sürüsünün otlağa girişi.",
            "Tayvan'daki güneş enerjisiyle kendi enerji ihtiyacını karşılayan Ejderha Stadyumu.",
            "Aslanlar dostluklarını sağlamlaştırmak için birbirlerinin kafalarını okşuyor.",
            "Satranç oyununda kazanmak için ortadaki 4 kareye hakim olmalısınız.",
            "Dünyanın en ağır kemirgeni Capybara adında domuz-fare karışımı bir türdür. Kilosu 100 kiloya kadar ulaşabilir.",
            "Martılar doğada etçillerdir. Onlara simit yemeyi öğreten Türklerdir.",
            "Göz çekikliği kulak hizasında ise Çinli, yukarı doğru ise Japon, aşağı doğru ise Korelidir.",
            "Sürekli alaycı tavır sergilemek güçlü bir depresyon belirtisidir.",
            "Erkekler duygusuz, odun, aşktan anlamaz dense de kadın şair sayısı yok denilecek kadar azdır.",
            "Almanya'daki bir hayvanat bahçesinde 'Dünyanin En Tehlikeli Hayvanı' bölümü vardır ve içeri girdiğinizde karşınıza ayna çıkar.",
            "Dünya ok atma rekoru bir Osmanlı Padişahı olan 2.Mahmud'a aittir. 2.Mahmud'un rekoru 792 metredir ve bu bir dünya rekorudur.",
            "İlk gözyaşı sağ gözden akarsa sebebi mutluluk, sol gözden akarsa sebebi acıdır.",
            "2010 yılında The Walking Dead dizisinin tanıtımı için İstanbul'a getirilen zombi kılığındaki oyuncular emniyet tarafından içeri alınmıştır.",
            "'Yoğurt' ve 'Ayran' tamamen Türk buluşudur ve dünya literatürüne aynı adla geçmiştir.",
            "Siyah mısır",
            "24 Şubat 1954'de tüm İstanbul Boğazı buz tutmuş ve insanlar yürüyerek boğazı geçmiştir.",
            "Türk Kahvesinin suyla misafire servis edilmesi bir Osmanlı geleneğidir. Eğer misafir suyu önce içerse aç olduğu anlaşılır, yiyecek sunulurdu.",
            "Gerçek inci",
            "Ne zaman öleceğini tek bilen canlı Komodo Ejderidir.",
            "Dünyanın en büyük havuzu\n-Şili",
            "Çin’de Atatürk’ün hayatı zorunlu ders olarak okutulmaktadır.",
            "Çin'de yere tükürmek serbesttir. Balgamın üzerine basmak yasaktır.",
            "İngiltere'deki bütün kuğular kraliçenin malıdır.",
            "Beethoven, kafasından aşağı soğuk su dökmeden beste yapamıyordu.",
            "Son 4000 sene içerisinde herhangi yeni hayvan evcilleştirilmemiştir.",
            "Yaşayan en kirli insan",
            "İnternet üzerinden gönderilen ilk mesaj 'LO' dur. Aslında 'LOGIN' yazılmaya çalışılmış ama bilgisayar kilitlendiği için sadece 'LO' gönderilebilmiş.",
            "Dünyadaki ilk çiçek yaklaşık 100 milyon yıl önce açtı. Dinozorların nesli tükenmeden az evvel. Ondan önce dünya kahverengi ve yeşil renkliydi.",
            "Kanarya Adaları'nın adı, sandığımız gibi kuş cinsi olan kanaryadan değil, köpek takım yıldızı olan Canis'ten gelir.",
            "Peynir sadece geviş getiren hayvanların sütünden yapılır.",
            "Su aygırının sütü pembe renklidir.",
            "Salatalık bir sebze değil, meyvedir.",
            "Köpek görünümlü limon.",
            "Dünyanın en küçük ineği, sadece 90 cm.",
            "1. Dünya Savaşı sonunda Almanlar’ın kullandığı bir banknot. Üzerindeki şekil gayet dikkat çekici.",
            "Macar parası. Bir zamanlar macaristan’da ekonomi ve enflasyon ne haldeymiş kanıtı. 100.000.000.000.000.000.000 gibi bir yazılışı var.",
            "Yugoslavya’nın dağılmadan önce kullandığı banknot. Dünyanın en bol sıfırlı paralarından.",
            "Bacağını 180 derece çevirebilen kadın.",
            "İçtiğimiz sular 3 milyar yaşındadır.",
            "İnsan daha çok oksijen alabilmek ve vücudundaki karbon gazını boşaltmak için esner.",
            "Sivrisineklerin 47 tane dişi vardır.",
            "Pisagor sokak dövüşü spor dalında olimpiyat şampiyonu olmuştur.",
            "Dünya ahalisi gece gündüz satranç oynasa ve her saniyede bir hamle yapılsa, satrançta tüm oyunları tecrübeden geçirebilmek için asırlara ihtiyaç vardır.",
            "8 yıl, 7 ay, 6 gün bağırarak üretilen sesten bir fincan kahveyi ısıtıcak kadar enerji ortaya çıkarılabilir.",
            "6 yıl 9 ay boyunca gaz çıkarılırsa bir atom bombasına eşit enerji ortaya çıkartılabilir.",
            "Devekuşları kafasını kuma saklamaz. İnsanların bu şekilde düşünmelerinin sebebi; deve kuşları bazen korktuğu zamanlarda yere yatıp bacaklarını açıp yanlara yayarak etrafı gözlemleme hareketinden dolayıdır.",
            "Hindistan cevizinin içindeki sıvı kana enjekte edilirse ölümcül oluyor.",
            "İngilizce'deki tüm harfler 'the quick brown fox jumps over the lazy dog' cümlesinde yer alıyor.",
            "Domuzların orgazmı 30 dakika sürüyor.",
            "Timsahlar dillerini dışarı çıkartamıyor.",
            "Antartika yaklaşık 100 milyon yıl önce Sahra Çölü'nden daha sıcaktı.",
            "2001 Dünya Kupası Okyanusya elemelerinde Avustralya, Amerikan Samoası'nı 31-0 yenerek bir resmi milli maçtaki en farklı skorlu galibiyeti elde etti.",
            "Bir bardak taze şampanyanın içine bir kuru üzüm atarsanız, üzüm asansör gibi bardağın altından üstüne üstünden altına sürekli dolaşır.",
            "Tarihler 18 Şubat 1979′u gösterdiğinde Büyük Sahra Çölüne kar yağdı.",
            "Kazakistan’ın Simkent şehrinde yaşayan 7 yaşındaki bir çocuğun karnında okul doktoru bir şişlik far keder. Hastaneye kaldırılan erkek çocuk ameliyata alınır, karnında saçları ve tırnakları uzamış olan bir cenin çıkarılır.",
            "-Kenya/Afrika",
            "-Nemrut Dağı/Türkiye",
            "Hollanda’daki Leiden Üniversitesi’nden bilim adamlarının yaptığı araştırma, yumurtadaki 'triptofan' maddesinin güven duygusunu artırdığını gösterdi.",
            "Yunan OgilvyOne Athens firması tweet atan sütyen icat etti. Sütyenin kullanıcısı kopçasını her çıkartışında bir tweet atılıyor.",
            "Aldığınız her 1 kilo için, vücudunuz 20 km yeni damar üretir.",
            "Bir alışkanlık yaklaşık olarak 21 günde oluşuyor.",
            "Barcelona'nın forma arkasında kullanılan yazı fontunu, Down Sendromlu bir kız çocuğu olan Anna Vives dizayn etti.",
            "Eskimolarda, ailesinden memnun kalmayan bir çocuğun, başka bir anne baba seçip onlarla yaşama hakkı vardır.",
            "Paris'in bütün cadde ve sokaklarını süsleyen At Kestanesi Ağaçları Fransa'ya İstanbul'dan götürülmüştür.",
            "Bülent Ersoy'un sesi araştırmalar sonucu kusursuz bulunmuş ve 1997'de 'Uluslararası Montu Merid Müzik Doktoru' ünvanıyla ödüllendirilmiştir.",
            "Ctrl+Shift+T yanlışlıkla kapadığınız bir sekmeyi yeniden açar.",
            "İngiltere'de hipnoz yöntemiyle midesinde kelepçe olduğuna inandırılan Danielle Davies adlı genç kız, tam 36 kilo verdi.",
            "Nepal, bayrağı dikdörtgen olmayan tek ülkedir.",
            "İsviçre, bayrağı kare olan tek ülkedir.",
            "Dişi tahtakurusunun vajinası yoktur. Erkek tahtakurusu penisiyle delerek kendisine vajina açar.",
            "Gökbilimcilere göre evrenin merkezinin tadı frambuaza ve kokusu ise Rom'a benzemektedir.",
            "2 erkek ikiz ile 2 kadın ikiz evlenir ve 2 çiftin de çocukları olursa, genetik olarak bu çocuklar kardeştir.",
            "Bunu okuduktan sonra fark edeceksiniz ki ki beyniniz ikinci 'ki'yi okumanıza izin vermedi.",
            "Kaburga kemiklerimiz, düğüm atılabilecek kadar esnektir.",
            "İlk yıkamadan önce pamuklu giysilerinizi bir gece soğuk suda bekletip sonra yıkamak kıyafetlerin çekmelerini önler.",
            "Yumurtayı kaynatırken suya soğan kabuğu atarsanız yumurta kırmızı olur.",
            "Günümüz Türkiye’sinde evlenen her 8 çiftten 1′i internette tanışıyor.",
            "3 renkli kedilerin hepsi dişidir.",
            "İstanbul 2 kıtada toprağa sahip olan dünyadaki tek metropoldür.",
            "Pillerinin bittiğini bilmemize rağmen, uzaktan kumandanın tuşlarına neden daha sert basarız?",
            "Bir ineğe bakıp; 'Şu sallanan pembe şeyleri sıkacağım ve içinden çıkanı da içeceğim!' diyen ilk insan kimdi acaba?",
            "Asansör düğmesine birden fazla kez basmak asansörü daha mı hızlı getirir?",
            "Hindistan’ın Nagpur kentinde oturan 17 yaşındaki Jyoti Amge, 5 kilo 250 gram ağırlığında ve sadece 58 santimetre boyu ile 'Dünyanın en kısa kadını' olarak ünvanını koruyor.",
            "Fas keçileri ağaçlara tırmanarak beslenirler.",
            "Peru'nun Nazca çölünde yer alan ve yüksekten bakılmadıkça çizilmesi imkansız gibi görünen kilometrelerce uzunluktaki şekillerden biri.",
            "Michigan Lonia'da sarhoş bir hırsız iki hizmetçi kızdan nakit para istedi. Kızlar parayı vermeyi reddedince adam polis çağıracağını söyleyerek onları korkutmaya çalıştı. Kızlar aldırmayınca adam gerçekten polis çağırdı ve tutuklandı.",
            "Dünyadaki canlılardan sadece insan ruhsal nedenlerle ağlar.",
            "Aslında göz yapısı bütün dünyada aynıdır. Farkı yaratan göz kapaklarıdır. Çekik gözlü diye nitelendirilen ırklarda gözün üzerindeki göz kapağının ikinci kıvrımı, gözün üstüne daha çok inmiştir.",
            "Saat sol kola takılır. Çünkü çoğunluk sağ elini kullanmaktadır ve bu kolun daha hareketli olması nedeniyle saatin bir yerlere çarpıp zarar görme olasılığı yüksektir.",
            "Özellikle çok kişinin girip çıktığı otel veya benzeri binalarda enerji tasarrufu için döner kapı kullanılır. Döner kanatlar sıcak havanın dışarı çıkmasını, soğuk havanın da içeri girmesini engeller.",
            "Android sürüm isimlerinin hepsi birer tatlı ismidir ve alfabetik sıraya göre gider.",
            "Google Earth'ten ilginç bir görüntü.",
            "Amerika'nın Arkansas Eyaleti'nde 19 yıldır komada yatan Terry Wallis 13 haziran 2003 de hayata döndü.",
            "Mısır piramitlerinin dizilişi Güneş Sistemi'mizdeki gezegenlere göredir.",
            "Boyumuz sabahları akşamdakine oranla daha uzundur. Çünkü diskler arasındaki sıvı uyuduğumuz sırada yenilenir ve bu sayede 1,5 santim daha uzun oluruz.",
            "Kürdan, Amerikalıların boğulmasına en fazla neden olan nesnedir.",
            "İtalyan bayrağının tasarımını Napoleon Bonaparte yapmıştır.",
            "Eski zamanlarda dinamit yapımında yerfıstığı kullanılırdı.",
            "Dracula, tarih boyunca sinemaya en fazla uyarlanan hikayedir.",
            "Bruce Lee’nin hareketleri o kadar hızlıydı ki filmlerinde hareketleri görülebilsin diye ağır çekim tekniği kullanılırdı.",
            "Eyfel Kulesi'nin tepesine çıkana kadar 1792 basamak tırmanmanız gereklidir.",
            "Laos'da ayaklar bir kadının vücudundaki en erotik bölgesi olarak kabul edilmektedir. Bu yüzden Laoslu kadınların ayaklarını kapatmaları şarttır.",
            "Dünya üzerinde insanların alışkanlıklarını etkileyen yaklaşık 500 bin batıl inanç vardır.",
            "Bir insanın bileği ve dirseği arasındaki mesafe,o kişinin ayak boyuna eşittir.",
            "Kollarınızı sağa ve sola açtığınızda iki uç nokta arasındaki mesafe boyunuzun uzunluğuna eşittir.",
            "Boyun bağları ilk kez Hırvatlar tarafından kullanılmıştır ve onları çağrıştırsın diye benzer bir isimle, kravat diye adlandırılmışlardır.",
            "Norveç'te plaj görevlileri, çıplak güneşlenen kadınları siyah plastik torbalarla poşetleyerek plajdan çıkartırlar.",
            "Hunlar at koşum takımını (eyer,üzengi,nal) kullanırken Avrupalılar kabileler halinde taş devrini yaşıyorlardı. Ve 'Müzede Bir Gece' adlı filmde tam tersi gibi gösterildi.",
            "Amerika'da dahil olmak üzere Avrupalılar dünyayı tepsi gibi düz sanarken Piri Reis dünya haritasını çizdi.",
            "İngiliz Shell petrol firması, önceden sadece deniz kabuğu satan bir firmaydı. Deniz kabuğu ararken tesadüfen petrol yataklarını bulmuşlar.",
            "Balon balığı",
            "Dünyanın En Büyük Dizel Motoru 109.000 Beygir Gücündedir.",
            "Tokio Hotel grubunun Scream klibindeki bir sahnede Atatürk resmi vardır ve odada sadece o kırılmamıştır.",
            "Amerikan başkanı Obama kimlik kontrolünden geçirilerek güvenlik sorularına cevap verdikten sonra oyunu kullanabilmiştir.",
            "Türkiye'de Barış ismi verilen ilk kişi Barış Manço’dur.",
            "Dünyaca ünlü yazar Tolstoy, bir tren garında donarak ölmüştür.",
            "Böyle bir tren yolculuğu görmüş müydünüz?\n-Bangladeş",
            "Su altında tabanca atışı",
            "NTV'nin açılımı Nergis Televizyonu'dur.",
            "İnsan beyni çizdiği bir resmi tekrarlayamaz.",
            "İlk smiley(gülen surat) 1982 yılında Scott Elliott Fahlman tarafından kullanılmıştır.",
            "Neşet Ertaş, 'Devlet Sanatçılığı' ünvanını; 'Halkın sanatçısı olarak kalmak, benim için en büyük mutluluk' diyerek geri çevirmiştir.",
            "En sevdiğiniz şarkıyı sevmeye devam etmek istiyorsanız, asla alarm veya zil sesi olarak kaydetmeyin.",
            "O an...",
            "BMW Genel Merkezi\n-Münih/Almanya",
            "Kadınların % 90'ı rimel sürerken ağzını açıyor.",
            "Poşet çay, Çin’de bir çay satıcısının promosyon amacıyla çaylarını ipek torbalara koymasıyla ortaya çıkmıştır.",
            "Dünyada, ambleminde hem Camii hem de Kilise resmi olan tek takım Mardinspor'dur.",
            "Yastığınıza sarılarak uyuyorsanız bilinçaltınızda birini çok özlüyorsunuzdur.",
            "Gerzek kelimesini Türkçe'ye Ayşen Gruda sokmuştur. Gerizekalının kısaltılmış halidir.",
            "Amerikalı bir kadın, kedisini çamaşır makinasına atıp ölmesini izlemiştir ve çamaşır makinası firmasına 'hayvanları yıkamayınız' uyarısını koymadıkları için dava açmıştır. Üstelik kazanıp zengin olmuştur.",
            "Kurbağalar yalnızca hareket eden cisimleri görebilirler.",
            "Usain Bolt...",
            "Dünyanın en yüksek su kaydırağı\n-Brezilya",
            "Yalancı Cennet\n-Monreo adaları",
            "Dünyanın en büyük kedisi 9 kilo ağırlığındaki Rupert",
            "Yaş toprağın üzerinde keman çalarsanız, toprağın altındaki solucanlar yüzeye çıkacaktır.",
            "Bektaşi Üzümü",
            "Dünyanın en görkemli 10 binası arasında Ayasofya Camii vardır.",
            "WC kısaltması, Winston Churchill'in tuvalette doğmasından sonra isminin baş harflerinden türemiştir. Sonrasında 'water closet'e çevrilmiştir.",
            "Futbolun 1800'lerde İngiltere'de ortaya çıktığı bilinir ama 1200'lerde Türklerin tepük adında bir oyununun olduğu tarihte yazmaktadır.",
            "Afganistan'da seyyar döviz bürosu.",
            "Gemiciler yunuslarla karşılaşınca yavaşlarlar çünkü yunus balıkları gemilerle yarışır. Kaybederse kendini kıyıya atıp intihar eder.",
            "Sadece plastik şişelerden yapılmış.",
            "ABD'de kurulmuş profesyonel basketbol ligi organizasyonu NBA'in açılımı 'National Basketball Association'dır ve Türkçesi 'Ulusal Basketbol Birleşimi'dir.",
            "Google, okyanus altındaki kablolarına saldıran köpek balıklarına karşı kablolarını kurşun geçirmez bir maddeyle kaplamıştır.",
            "Yüksek Hızlı Tren günde yaklaşık 600 kadar göçmen kuşu öldürüyor.",
            "Kirill Oreshkin fotoğraf çalışması. \n-Dubai",
            "Boabab ağacı",
            "New York Merkez Parkı",
            "Atlantik yolu\n-Norveç",
            "Bu merdivenlerden inmek cesaret ister.",
            "Bangladeşli bir kadın tren vagonları arasında yolculuğunu ücretsiz yapmaya çalışırken...",
            "Kurbağa, yağmur ve şemsiyesi...",
            "Lavların okyanusla birleşmesi...",
            "Wisteria ağacı",
            "Budama sanatı\n-Montreal/Kanada",
            "Ölü Ağaçlar Parkı. Yapay değil, gerçek.\n-Namibya",
            "1993'te faaliyete geçen bu kavşak sürücülerin araçlarında güvenli ve hızlı bir şekilde yola devam etmeleri için tasarlanmıştır.\n-Judge Harry Pregerson/Los Angeles",
            "Venedik",
            "Güzellik",
            "Yaprak böceği",
            "Dünyanın en geniş yolu\n-Arjantin",
            "Suyun altından geçen yol\n-Hollanda",
            "İnsan gözünün çok ayrıntılı çekilmiş fotoğrafı.",
            "Amerikan havayolları, uçuşlarda yolculara sunduğu kahvaltılarda her tepsiden bir zeytini kaldırarak 1987 yılında 40 bin dolar kar etmiştir.",
            "Kıta isimlerinin hepsi aynı harfle başlayıp aynı harfle biter.",
            "Kereviz yerken harcanan kalori, kerevizin içindeki kaloriden daha fazladır.",
            "Sadece viski içerek yaşamak mümkündür. Viskide yaşamanızı devam ettirecek bir çok mineral bulunmaktadır.",
            "Trafik ışıklarındaki karşıya geçme düğmeleri aslında işlevsizdir. Sadece kişiye kontrolün kendisinde olduğu duygusunu vermek için konmuştur.",
            "Bir kaşık dolusu dondurma beyninizde para kazanma ve favori müziği dinleme gibi yerleri uyarır.",
            "1963 yılında İngiltere'deki büyük bir treni soyan çete, soygundan sonra gerçek paralarla Monopoly oynamışlardır.",
            "Bir zamanlar Taksim Meydanı.",
            "15 dakika boyunca bir moda programına maruz kalan bir bayan vücuduyla ilgili memnuniyeti %50 oranında düşer.",
            "İngilizcedeki 'You' kelimesi yerine 'U'yu ilk kez Shakespeare kullanmıştır.",
            "Liberya'nın başkanı Charles King bir seçimi 234.000 oyla kazanmıştır.Sorun şu ki 15.000 tane kayıtlı oy vardı.",
            "Deste halinde para saymanın insanları ruhsal olarak dinlendirdiği ve güven duygusu sağladığı bilimsel olarak kanıtlanmıştır.",
            "İstanbul Avrupa yakasında bulunan Vatan Caddesi, olası bir savaş durumunda uçakların inip kalkabilmesine göre inşa edilmiştir.",
            "Zinedine Zidane, futbol hayatı boyunca bir kez bile ofsayta yakalanmamıştır.",
            "Bir Papa öldüğünde, ölümünü sağlama almak için gümüş çekiçle kafası üç kere ezilir.",
            "İnsan beyni geceleri daha aktiftir.",
            "Cahil insanlar kendilerini parlak ve zeki olarak görürken, zeki insanlar yeteneklerini küçümserler.",
            "Albert Einstein ve karısının bir kızları olmuştu ama kızları 1 yaşına geldikten sonra ona ne olduğunu kimse bilmiyor.",
            "Sihirli Mantar(Psilosibin) yemek sizi daha meraklı ve yaratıcı yapar.",
            "Çocuklar harita mühendisini fotoğrafçı zannederse...",
            "Dünyanın en kısa korku hikayesi sadece iki cümledir: 'Dünyadaki son insan odada tek başına oturuyordu. Kapı çalındı..'",
            "Mustafa Kemal Atatürk'ün görülmemiş bir fotoğrafı.",
            "Daire şeklinde gökkuşağı",
            "YouTube'a yüklenen ilk video, YouTube'un kurucularından Jawed Karim'in San Diago Hayvanat Bahçesi'nde çektiği 'Me at the zoo(Ben hayvanat bahçesindeyken)' videosuydu.",
            "Asma yaprağında sütten daha çok kalsiyum vardır.",
            "Bir madeni parayı havaya attığınızda yazı ve tura gelme ihtimalleri eşit değildir. Tura tarafındaki resim, yazı tarafına göre biraz daha fazla ağırlık yarattığı için, altta kalma ihtimali daha yüksektir. Bu durumda tura gelme ihtimali yaklaşık olarak %49,5 olarak hesaplanmıştır.",
            "Timsahlar doğdukları ilk sene içinde saldırıya uğramazlarsa  ölene kadar insan hariç hiç bir canlı tarafından saldırıya uğramazlar.",
            "Seri katillerin çok büyük bir kısmı, çevreleri tarafından saygılı, iyi bir komşu ve normal görünümlü olarak tanımlanmıştır.",
            "Bel çevresinin kalınlaşması beynin küçülmesine neden olur. Çünkü beldeki yağlanma beyin hücrelerini enerjisiz bırakır.",
            "İnsan mimiklerini insanların dışında anlayabilen tek canlı köpeklerdir, sadık oldukları bu yüzden söylenir.",
            "Fenerbahçe SK'nın eski adı Siyah Çoraplılar idi.",
            "Spordan önce içilen bir şişe maden suyu ciddi oranda su kaybını önler.",
            "Psikolojik olarak insan karakteri yalnızca iki durumda değişir; çok fazla bilgi edindiğinde ve kalbi kırıldığında.",
            "'Kendini zeki sanmak' tahmin edilenden çok daha yaygın bir salaklıktır.",
            "Ülkemizin uzaydan görünen gece manzarası.",
            "Osmanlı Viyana'yı kuşattığında, Mozart Viyana'da oturmaktaydı ve Mehter ritimlerinden esinlenerek Türk marşı ve Akıncılar marşını yapmıştır.",
            "Dostoyevski en ünlü kitaplarını, içki ve kumar borcunu ödemek için yazmıştır.",
            "Mavi renk, sivrisineklerin herhangi bir renkten iki kat daha fazla ilgilerini çeker.",
            "Göktürkler ekşiyen yoğurdun ekşiliğini azaltmak için üzerine su ekledi. Böylece tesadüfen ayran ortaya çıktı.",
            "Günde bir paket sigara içen bir insan yılda ortalama bir bardak(50cl) zift içmektedir.",
            "Şampiyonlar Ligi tema müziğinin sözlerini kafanızdan sallamakta haklısınız. Çünkü sözleri Fransızca, Almanca ve İngilizce karışıktır.",
            "Her 10 kadından 7'si erkekte öncelikle sosyal statü ve paraya bakmaktadır.",
            "Bir insan kafasındaki kan damarı ağı",
            "Büyük Kanyon\n-Colorado",
            "Vücutları kılsız olan erkekler daha çabuk sarhoş olurlar.",
            "Renkli çekirge",
            "2.000 kilometre uzunluğundaki Büyük Mercan Resifi, Dünya üzerinde yaşayan en büyük canlı.",
            "Venezuellalı tasarımcı Enriqu Luis Sardi’nin bir kahve zinciri için yaptığı enfes tasarım. Kahveyi içip kurabiye kupayı komple mideye indiriyorsunuz.",
            "Hollanda-Belçika sınırı",
            "Kibrit kutusu büyüklüğündeki altın külçesi yufka gibi açılarak bir tenis kortu büyüklüğüne kadar yırtılmadan uzatılabilir.",
            "Mesajlara geç cevap veren insanların %75'inin bunu bilerek yaptığı, bunu yapan insanların ise ego ve özgüven sorunu olduğu ispatlanmıştır.",
            "Louis Vuitton'un marka değerini koruma stratejisi: Satamadığı ürünleri yakmak böylece ucuza satılmasını engellemek.",
            "Cips markalarının %90'ı S harfiyle biter. S harfi ve kırmızı açlık hissini tetikler.",
            "Estonya nüfusunun %99'u mavi gözlüdür.",
            "Everest Dağı'nın zirvesinde yaklaşık 200 insan cesedi vardır.",
            "Öğrencilerin 78%'i derste dersi dinlemek yerine öğretmenin ona soru sormamasını sağlamaya konsantre olmaktadır.",
            "30 Mart 1958 günü Fenerbahçe ve Galatasaray arasında oynanan Mülkiye kupası final maçı 1-1 berabere sona ermiştir ve kupa ortadan ikiye ayrılmıştır.",
            "Boğaz köprüsü yapılırken çekilen ilk resimlerden birisi",
            "Oyuncakların yüzünde nötr bir ifade vardır.Böylece çocuklar duygularını oyuncağa yansıtır.Beraber aynı duyguları paylaştıklarını düşünür.",
            "Barcelona'da yerleşim düzeni",
            "Dünyada eşi ve benzeri olmayan Ters Lale\n-Hakkari",
            "Mona Lisa'nın kaşı yoktur. Çünkü Rönesans Dönemi'nde kadınlar kaşlarının hepsini alırlardı, modaydı.",
            "Skorsky S-70 helikopterine Dünya üzerinde ilk ve son defa sadece Türk pilotları takla attırmıştır.",
            "İçinden tren geçen pazar\n-Çin",
            "Ferrari merkez binası",
            "Adriana Lima, 13 yaşındayken katıldığı bir güzellik yarışmasında elemeleri bile geçememiştir.",
            "Denize düşen bir konteynerden dökülen 28.000 plastik ördek",
            "Tahminlere göre, şu an bunu okuyan her 10 kişiden 1'i Eski Mısır Firavunu II.Ramses ile akrabadır.",
            "21 Aralık'ta kıyamet kopmayınca bazı turistler, UNESCO mirası da olan Guatemala’daki Maya tapınaklarına taşlı ve sopalı saldırılarda bulundu.",
            "BurgerKing, dünyada sadece Burdur'da iflas etmiş ve şubesini kapatmıştır.",
            "Nükleer bir felakatten sadece hamam böceği ve akrep kurtulabilir.",
            "Çin'de telefon pazarı",
            "Çernobil’deki nükleer santralin patlamasından sonra öylece kaderine terk edilmiş bir yemek masası. Şehirde o tarihten bu yana kimse yaşamıyor.",
            "Okula başlayan dördüzleri, öğretmeni karıştırmasın diye annesinin bulduğu çözüm",
            "Çinli Nong Youhui adlı 5 yaşındaki çocuğun gözleri, termal alıcıları sayesinde geceleri de gündüz gibi net görüyor.",
            "Tayland'da bir Üniversite Kampüsünün bahçesi...",
            "Birkaç kahve çekirdeğine limon suyu sıkıp, teker teker yiyerek baş ağrısından kurtulabilirsiniz.",
            "18. yüzyıla kadar greyfurt yoktu. Greyfurt,portakal ve pomelo meyvelerinin arasında bir geçiş.",
            "Deniz yıldızının her kolunun ucunda bir göz bulunur.",
            "Şakaklara sürülen birkaç damla lavanta stresi azaltır, tansiyonu düşürür ve uykunuzu getirir.",
            "Sperm hücrelerinin koku alma duyuları vardır.",
            "New York, 1890 senesinde 'Kapital' ilan edilmiştir. Yani megakent.",
            "Hamam böcekleri biyolojik olarak en temiz canlılardır ve bir insana dokundukları zaman, hızla temizlenmek için sakin bir yere kaçarlar.",
            "Çin Seddi'nin bittiği yer",
            "İki başlı süt yılanı",
            "Bir labirentte sağ elinizi bir duvara yaslayıp hiç ayırmadan yürürseniz, labirentteki bütün yolları denemiş olursunuz.",
            "Dostoyevski'nin asıl mesleği, mühendisliktir.",
            "Rengarenk ışıltılı bir akşam.\n-Shanghai/Çin",
            "Yalnızca bankaların kullanabildiği 100.000 dolarlık banknotlar vardır.",
            "Amerika tarihindeki tek yabancı dilde yazılmış antlaşma Türkçe yapılmıştır.",
            "Bir çocuğa yapılabilecek en büyük kötülük, her istediğini alıp onu hayalsiz bırakmaktır.",
            "Cemal Süreyya soyadındaki 'Y' harfini bir iddia sonucu kaybetmiş ve soyadını Süreya olarak düzelttirmiştir.",
            "Sadece sabunun icadı, insan ömrünün ortalamasına 30 yıl eklemiştir.",
            "Tokyo Üniversitesi'nin yaptığı araştırmaya göre aslında kediler sahiplerinin sözlerini ve komutlarını anlıyorlar. Ama umursamıyorlar.",
            "Kitap okuyan insanların %87'si okuduğu kitaplarda, kendisinin anlatıldığını düşündüğü yerlerin altını çiziyor.",
            "Brezilya'da fakir ve zengin mahalleleri arasındaki sınır.",
            "Kırpılmaktan kaçıp 7 yıl boyunca dağlarda saklanan Shrek isimli Yeni Zelanda koyununun son hali",
            "Muzun bir çeşidi olan kırmızı muz Kırmızı Dacca ismiyle de bilinir. Asya ve Güney Amerika'da yetişir.",
            "Fotoğrafta görmüş olduğunuz cisim, bir bilgisayar çizimi gibi görünüyor. Oysa bu bir çizim değil, gerçek.",
            "Ender bulunan Catwoman cinsi diye anılan kedi",
            "Altın Tapınak\n-Amritsar/Hindistan",
            "Monkey Flower olarak bilinen maymun orkidesi",
            "Gözyaşının gözden çıktığı ilk andaki sıcaklığı 40 derecedir.",
            "Dünyada nadir görülen Beyaz timsah",
            "Buzdolabına koyacağınız bir kase su dolaptaki bütün yemek kokularını içine hapseder.",
            "John Major, otobüs biletçisi olmak için yaptığı başvurusu reddedilmiş ve daha sonraki yıllarda İngiltere başbakanı olmuştur.",
            "Balinalar, yunuslar ve şempanzeler insanlar dışında intihara teşebbüs edebilen tek hayvanlardır.",
            "İçindeki bakterilerden dolayı rengi kırmızı olan göl.",
            "Eğer bir kitabı severek okuyorsanız, hayal gücünüz bir o kadar gelişir, çünkü kitap okurken o kitabı yaşarsınız, hayal edersiniz.",
            "Ağrıyan dişe karanfil bastırdığınızda ağrınız ciddi oranda azalır. Dişler için kullanılan bir çok ilaçta karanfil bulunur.",
            "'Merhaba' sözcüğü Farsça kökenli olup 'benden sana zarar gelmez' anlamını taşır.",
            "Dilinizi damağınıza değdirerek beyninizi daima aktif tutabilirsiniz.",
            "Muz, muhteviyatında insanları mutlu eden bir kimyasal barındırmaktadır.",
            "Türkiye de ilk uluslararası internet bağlantısı 12 Nisan 1993 tarihinde gerçekleştirilmiştir.",
            "Müthiş Denizyıldızı",
            "Super Mario Bros'un Dünya 3-3 bölümünde bayrak direğinin üstünden atlamak mümkündür ve kalenin ötesinde bitmeyen yol başlar.",
            "Güvenilir ünvanını kazanmak pahalıdır ve zaman alır. Kaybetmek ise anlıktır.",
            "Afganistan'da bir okul ve öğrencileri",
            "Çin demiryolu ağı",
            "Türkiye, tarihte kurulan 17. Türk devletidir.",
            "Burası Dubai! Prens'e ait olan özel ada.",
            "İlk bilgisayar faresi 1964'te Doug Engelbart tarafından icat edildi ve ahşaptan yapılmıştı.",
            "Uyuyabilsin diye eşine hamak olan kertenkele",
            "Kar ile mücadele aracı",
            "Los Caracoles Otoyolu\n-Arjantin",
            "Hz. Âdem'in dünyada ilk ayak bastığı yer olarak bilinen Âdem tepesi, Sri Lanka'dadır.",
            "Yangın söndürme musluğunu icat eden kişi bilinmemektedir. Çünkü patent bir yangında yanmıştır.",
            "Game Boy, Nintendo'da çalışan bir temizlik görevlisi tarafından bulunmuştur.",
            "Nike'ın logosu 1971 yılında bir Grafik Tasarım öğrencisi tarafından sadece 35 dolara tasarlanmıştır.",
            "Yıldız Kasabası\n-Hollanda",
            "Diş fırçasının bir telinin, taramalı elektron mikroskobu ile bakılmış hali. Diş fırçanızı sık sık değiştirin.",
            "Mikroskop ile bakıldığında arının yüzü",
            "Özel hayatlarında mutsuz olan öğretmenler,öğrencilerine daha çok ödev vermeye yatkındır.",
            "Bilardo topu, sıkıştırılmış kağıttan yapılır.",
            "1963'te yayın hayatına başlayan Doctor Who, 26 sezonla Dünya'nın en uzun soluklu bilim kurgu dizisi.",
            "Tarihte matbaada basılan ilk kitap 'Gutenberg İncili'dir.",
            "Dünyaca ünlü Don Kişot'un yazarı Cervantes, Mimar Sinan'ın mimarı olduğu Kılıç Ali Paşa Camii'nde amele olarak çalışmıştır.",
            "Babilli bilim insanları 60 sayısını baz alan bir sayı sistemi kullanmışlardır. Bu nedenle dakikalar 60 saniye, saatler ise 60 dakikadır.",
            "Domates meyvedir. Çünkü çekirdeği vardır. Çekirdeği olan yiyecekler meyvedir.",
            "Zengin bir iş adamı daha lüks bir araç aldığında, eski Ferrari'sini, özel iş makineleri ile ezdirip masasının içine süs olarak yerleştirmiş..",
            "Uçan en büyük hayvan Quwrzalcoaitus adında nesli tükenmiş olan bir hayvandı ve yaklaşık bir zürafa boyutlarındaydı.",
            "Ahtapotun duyguları, renkleriyle belli olur. Beyaz korkuyu, kırmızı sakinliği ifade eder.",
            "Dünya’nın en uzun süre yanan ampulü California’da bulunmaktadır. Bu ampul 1901‘den bu yana yanmaktadır.",
            "Topuklu ayakkabılar ilk olarak 1600 lü yıllarda erkekler tarafından giyilmiştir. Daha sonra kadınlar daha erkeksi görünmek için giymeye başlamışlardır.",
            "İsrail kadınlara askerliği zorunlu kılan tek ülkedir.",
            "Bir insan burnunu tıkarsa 'nnnnn' sesini çıkaramaz.",
            "Çin'deki hava kirliliği uzaydan görülmektedir. Çin Seddi, uzaydan görülemez."
    };
    /**
     * Field initializers run in declaration order, so cumleler already exists when its length is
     * read here. Every slot starts as null and is filled only by prepareImageRes. The two arrays
     * must keep equal length because the forward handler wraps on resimler.length while the back
     * handler wraps on cumleler.length. If the lengths differed, one direction would skip entries
     * or index past the end of the other array.
     */
    String[] resimler = new String[cumleler.length];
    /**
     * A full 0 to 360 degree turn whose pivot sits at half the animated view's own width and
     * height, so the button spins about its centre instead of its top-left corner. Repeat count,
     * interpolator and duration are set later in onCreate. The same instance is restarted on every
     * forward click.
     */
    RotateAnimation dondur = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
    /**
     * Fades a view from 20 percent to full opacity. The duration is set in onCreate. The one
     * instance is shared by the info button and the back button, so both get exactly the same
     * fade.
     */
    AlphaAnimation alpha = new AlphaAnimation(0.2f,1.0f);
    /**
     * The cursor into both arrays. printOnUI indexes cumleler and resimler with it directly, so it
     * must stay within 0 to cumleler.length - 1 whenever a render happens. The initial 0 is
     * overwritten in onCreate by the value from settings before anything is drawn.
     */
    int indis=0;

    /**
     * Setup runs in a fixed order, and each step relies on fields filled by an earlier one. The
     * layout is inflated before view lookup, settings is created before the index is read, and
     * image names are built before the first render. Views are assigned before the listeners that
     * use them are attached. Reordering these calls leads to null references or null drawable
     * names.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets AppCompatActivity prepare its window and compatibility
        // delegate before the layout is inflated into it on the next line.
        super.onCreate(savedInstanceState);
        // The activity_main layout must be inflated before initComponents runs. findViewById
        // searches only the inflated hierarchy and returns null for every id before this call.
        setContentView(R.layout.activity_main);
        settings = new Settings(this);
        // Precondition for the render that follows: the returned count must lie between 0 and
        // cumleler.length - 1. With 700 sentences, for example, a stored 700 or a negative value
        // would make cumleler[indis] in printOnUI throw ArrayIndexOutOfBoundsException. The same
        // happens if the array is shortened below a position that was previously handed to
        // setCount.
        indis = settings.getCount();
        // Logs the starting position under the COUNT tag. Concatenating it with an empty string
        // turns the int into the text that Log.d expects.
        Log.d("COUNT",""+indis);
        // Must run before the first printOnUI. Until then every resimler slot is null, and the
        // drawable lookup would be asked for a null name.
        prepareImageRes();
        // Fills the view and button fields. The render below and the listener registrations
        // further down both dereference them.
        initComponents();
        // The first render shows the starting position and immediately calls setCount with the
        // same value. The statement after it requests a banner ad from the adView element. Its
        // cast requires that element in activity_main to be an AdView, otherwise a
        // ClassCastException is thrown during creation.
        printOnUI();
        ((AdView) findViewById(R.id.adView)).loadAd(new AdRequest.Builder().build());
        // A repeat count of 0 makes the spin play exactly once per forward click. The linear
        // interpolator keeps the speed constant, so over the 200 ms set below the button turns 1.8
        // degrees every millisecond. Because the same Animation is restarted on each click, a
        // click in the middle of a spin starts the turn again from 0 degrees.
        dondur.setRepeatCount(0);
        dondur.setInterpolator(new LinearInterpolator());
        dondur.setDuration(200);
        // Over 500 ms opacity climbs by 0.8, from 0.2 to 1.0. Halfway through, at 250 ms, the
        // button is at 0.6. This duration applies to both buttons that share the object.
        alpha.setDuration(500);

        // The dialog is created once and shown again on every info click instead of being rebuilt
        // each time. It is declared final so that the anonymous click listener below can capture
        // it.
        final AlertDialog alertd = new AlertDialog.Builder(this).create();
        alertd.setTitle("Hakkında");
        // A SpannableString is used because Linkify adds clickable spans into the text object
        // itself, which a plain String cannot hold. The text contains web addresses on their own
        // lines, and those become the links.
        final SpannableString s =
                new SpannableString("sürüm:v6.5 - yeniay\ngeliştiren:Sample Studio\n\nŞaşırmaya hazır mısınız? \nAltta bulunan 'Başka' düğmesine dokunduğunuzda karşınıza benzersiz bilgiler gelir. \nŞimdi hazır olun ve rastgele bilgiler arasında dolaşın. \nSize tek düğme yeter!\nUygulama internet erişimi gerektirmez.\nwww.sample-studio.example/app\n\nwww.sample-studio.example\nwww.sample-studio.example/social");
        // Scans the text for substrings that look like web addresses and wraps each match in a URL
        // span. Only web URLs are matched. Email addresses and phone numbers in the text would
        // stay plain.
        Linkify.addLinks(s, Linkify.WEB_URLS);
        // A TextView built in code serves as the dialog body instead of a plain message. This
        // allows custom padding and a movement method, both needed for tappable links.
        TextView tv = new TextView(this);
        tv.setText(s);

        // Padding is given in density-independent pixels and converted to real pixels for the
        // current screen. On a screen with density 2.0, 15 dp becomes 30 px. At density 1.5 it
        // becomes 22.5, which the int cast truncates to 22.
        int horizontal_padding_in_dp = 15;
        int horizontal_padding_in_px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,horizontal_padding_in_dp,getResources().getDisplayMetrics());
        // The same conversion applies to the top and bottom padding. 10 dp gives 20 px at density
        // 2.0, and 7.5 truncated to 7 px at density 0.75.
        int vertical_padding_in_dp = 10;
        int vertical_padding_in_px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,vertical_padding_in_dp,getResources().getDisplayMetrics());
        // setPadding takes left, top, right, bottom in that order, so the horizontal value goes in
        // the first and third arguments and the vertical value in the second and fourth.
        tv.setPadding(horizontal_padding_in_px,vertical_padding_in_px,horizontal_padding_in_px,vertical_padding_in_px);
        // Without LinkMovementMethod the spans added by Linkify would still look like links, but
        // taps on them would do nothing. This method turns touches on a span into opening its URL.
        tv.setMovementMethod(LinkMovementMethod.getInstance());
        // Makes the padded, linkified TextView the dialog's content area, below the title and
        // icon.
        alertd.setView(tv);
        alertd.setIcon(R.mipmap.ic_launcher);


        // The listener body is empty because the only job of this button is to close the dialog.
        // AlertDialog buttons dismiss their dialog after a click by default.
        alertd.setButton("Anladım!", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });

        // The info button only fades itself and shows the prebuilt dialog. It does not touch indis
        // or the rendered content.
        bSettings.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // This uses the alpha instance shared with the back button, so both buttons fade
                // with identical timing.
                bSettings.startAnimation(alpha);
                alertd.show();
            }
        });

        // Steps one position backward and wraps from the first sentence to the last. Both branches
        // play the same fade and call printOnUI. The only difference between them is the new value
        // of indis.
        bBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // For example, from indis 5 this goes to 4, and the counter changes from #6 to #5.
                // The decrement happens only when indis is above 0, so it can never go negative.
                if(indis !=0) {
                    indis--;
                    bBack.startAnimation(alpha);
                    printOnUI();
                }
                else {
                    // At the first position this jumps to the last valid index. With 700 sentences
                    // indis becomes 699 and the counter shows #700. The bound comes from cumleler,
                    // which has the same length as resimler.
                    indis = cumleler.length -1;
                    bBack.startAnimation(alpha);
                    printOnUI();
                }

            }
        });


        // Steps one position forward and wraps from the last sentence back to the first. After the
        // move the button spins and the screen is redrawn.
        bChange.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The increment comes before the bounds check, so the index can briefly equal the
                // length before it is reset. With 3 sentences, a click at indis 2 makes it 3, the
                // check resets it to 0, and the counter shows #1.
                indis++;
                // An equality test is enough because indis starts below the length and grows by
                // exactly one per click. It therefore reaches the length exactly instead of
                // skipping past it. resimler.length equals cumleler.length because of how resimler
                // is sized.
                if(indis == resimler.length) {
                    indis =0;
                }
                // v is the view that received the click, which is bChange itself, so the shared
                // rotation spins the forward button.
                v.startAnimation(dondur);
                printOnUI();
            }
        });
    }

    // Drawable names follow the pattern: resim, resim2, resim3, ...
    private void prepareImageRes() {
        // Builds one drawable name per sentence, in array order, and writes them into the slots
        // created when resimler was declared. Every position from 0 to length - 1 is filled, so
        // none stays null after this loop.
        for (int i = 0; i < resimler.length ; i++) {
            // Position 0 gets the bare name, and every later position gets its 1-based number
            // appended. Position 1 becomes resim2 and position 9 becomes resim10, so no name ends
            // in 1. This keeps each suffix equal to the counter number printOnUI shows, for every
            // position except the first.
            if(i == 0) {
                resimler[i] = "resim";
            }else {
                resimler[i] = "resim" + (i + 1);
            }
        }
    }

    /**
     * Looks up every view that the renderer and the listeners need. It also replaces each button's
     * background with a drawable resource, overriding whatever background the layout declared for
     * it.
     */
    private void initComponents(){
        bChange = findViewById(R.id.bChange);
        // buttonbackground becomes the forward button's background. The spin animation applied on
        // click rotates this background together with the rest of the button.
        bChange.setBackgroundResource(R.drawable.buttonbackground);
        bBack = findViewById(R.id.bBack);
        // The back button gets a separate background drawable, backbuttonbackground, distinct from
        // the forward button's.
        bBack.setBackgroundResource(R.drawable.backbuttonbackground);
        bSettings = findViewById(R.id.bSettings);
        // The info drawable serves as the dialog button's background, so that button shows the
        // image rather than a default button style.
        bSettings.setBackgroundResource(R.drawable.info);
        tvSentence = findViewById(R.id.tvSentence);
        tvCounter = findViewById(R.id.tvCounter);
        // This is the last view lookup. Once it has run, printOnUI can be called safely.
        imageView = findViewById(R.id.imageView) ;
    }


    /**
     * The single rendering path. Both navigation handlers and onCreate go through it, so the
     * counter, sentence, image and stored position are always updated together. It reads indis but
     * never changes it. Keeping indis in range is the callers' job.
     */
    private void printOnUI(){
        // Shows the 0-based index as a 1-based number. indis 0 is displayed as #1, and the last
        // index of a 700-entry list as #700.
        tvCounter.setText("#"+(indis+1));
        tvSentence.setText(cumleler[indis]);
        // The drawable is resolved by its name at runtime because the names are built from
        // positions rather than written as R.drawable constants. indis 2, for example, looks up
        // resim3. getIdentifier returns 0 when no drawable has the requested name, and that 0 is
        // then passed on to the ImageView.
        int resId = getResources().getIdentifier(resimler[indis], "drawable", getPackageName());
        imageView.setImageResource(resId);
        // Logs each rendered position under the P_COUNT tag, separately from the starting value
        // logged under COUNT in onCreate.
        Log.d("P_COUNT",""+indis);
        // Runs after every render, including the one in onCreate. Each forward or back click
        // therefore passes the newly shown position to settings straight away, with no separate
        // save step.
        settings.setCount(indis);
    }

}
