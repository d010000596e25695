#!/usr/bin/python3
"""Makes the app's placeholder resources: one small PNG per drawable name (one solid shape with a
label telling what it stands for), the four fonts (copies of DejaVu Sans, which has Arabic) and the
two raw sounds (made with sox). The output is the same on every run.

Usage: scripts/placeholders.py [RES_DIR]     (RES_DIR defaults to src/main/res next to this script)

Besides the fixed names below, every @drawable/NAME referenced from the XML under RES_DIR (and the
manifest) that no file in res/drawable*/ provides gets a placeholder too: btn_<words> becomes a
button showing <words>, lbl_<words> a label. Re-run it after layouts change. It rewrites res/drawable-nodpi/*.png.
"""
import glob
import os
import re
import shutil
import subprocess
import sys

from PIL import Image, ImageDraw, ImageFont

HERE = os.path.dirname(os.path.abspath(__file__))
RES = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else os.path.join(HERE, '..', 'src', 'main', 'res'))
OUT = os.path.join(RES, 'drawable-nodpi')
FONT_DIR = '/usr/share/fonts/truetype/dejavu/'
LABEL_FONT = FONT_DIR + 'DejaVuSans-Bold.ttf'

DARK, WHITE = '#212121', '#FFFFFF'
AR_DIGITS = str.maketrans('0123456789', '٠١٢٣٤٥٦٧٨٩')


def ar(n):
    return str(n).translate(AR_DIGITS)


# name -> (shape, (w, h), fill, text colour, label)
ITEMS = {}


def add(name, shape, size, fill, ink, label):
    ITEMS[name] = (shape, size, fill, ink, label)


# Day of month: plain = Arabic-Indic digits (Numbers_Is 0), _e = English digits (Numbers_Is 1).
DAYS = ['one', 'two', 'three', 'four', 'five', 'six', 'seven', 'eight', 'nine', 'ten', 'eleven',
        'twelve', 'thirteen', 'fourteen', 'fifteen', 'sixteen', 'seventeen', 'eighteen', 'nineteen',
        'twenty', 'twenty_one', 'twenty_two', 'twenty_three', 'twenty_four', 'twenty_five',
        'twenty_six', 'twenty_seven', 'twenty_eight', 'twenty_nine', 'thirty', 'thirty_one']
for i, d in enumerate(DAYS, 1):
    add(d, 'round', (96, 96), '#00695C', WHITE, ar(i))
    add(d + '_e', 'round', (96, 96), '#1565C0', WHITE, str(i))

# Gregorian months: _m the common names, _m2 the Moroccan ones, _m3 the Algerian/Tunisian ones.
GREG = [('jan', 'يناير'), ('feb', 'فبراير'), ('mar', 'مارس'), ('apr', 'أبريل'), ('may', 'مايو'),
        ('jun', 'يونيو'), ('july', 'يوليو'), ('augst', 'أغسطس'), ('seb', 'سبتمبر'), ('oct', 'أكتوبر'),
        ('nov', 'نوفمبر'), ('dec', 'ديسمبر')]
GREG2 = {'may': 'ماي', 'july': 'يوليوز', 'augst': 'غشت', 'seb': 'شتنبر', 'nov': 'نونبر', 'dec': 'دجنبر'}
GREG3 = {'jan': 'جانفي', 'feb': 'فيفري', 'apr': 'أفريل', 'jun': 'جوان', 'july': 'جويلية', 'augst': 'أوت'}
for i, (key, word) in enumerate(GREG, 1):
    for suffix, names, fill in (('_m', {key: word}, '#E65100'), ('_m2', GREG2, '#BF360C'), ('_m3', GREG3, '#8D6E63')):
        if key in names:
            add(key + suffix, 'round', (160, 64), fill, WHITE, names[key] + '\n' + ar(i))
            add(key + suffix + '_e', 'round', (160, 64), fill, WHITE, names[key] + '\n' + str(i))

HIJRI = [('muharram', 'محرم'), ('safar', 'صفر'), ('rabee1', 'ربيع الأول'), ('rabee2', 'ربيع الآخر'),
         ('jamadi1', 'جمادى الأولى'), ('jamadi2', 'جمادى الآخرة'), ('rajab', 'رجب'), ('shaban', 'شعبان'),
         ('ramadan', 'رمضان'), ('shawal', 'شوال'), ('zo_qeada', 'ذو القعدة'), ('zo_hejja', 'ذو الحجة')]
for i, (key, word) in enumerate(HIJRI, 1):
    add(key + '_h', 'round', (160, 64), '#2E7D32', WHITE, word + '\n' + ar(i))
    add(key + '_h_e', 'round', (160, 64), '#2E7D32', WHITE, word + '\n' + str(i))

for key, word in (('sat', 'السبت'), ('sun', 'الأحد'), ('mon', 'الإثنين'), ('tues', 'الثلاثاء'),
                  ('wed', 'الأربعاء'), ('thurs', 'الخميس'), ('fri', 'الجمعة')):
    add(key, 'round', (160, 64), '#6A1B9A', WHITE, word)

for key, year, mark in (('miladi_2026', 2026, 'م'), ('hejri_1447', 1447, 'هـ'), ('hejri_1448', 1448, 'هـ')):
    add(key, 'round', (160, 64), '#4E342E', WHITE, ar(year) + ' ' + mark)
    add(key + '_e', 'round', (160, 64), '#4E342E', WHITE, str(year) + ' ' + mark)

# Country buttons of the countries panel: plain grey, chosen (_ok) green with a tick.
for key, word in (('kuwait', 'Kuwait'), ('jordan', 'Jordan'), ('ksa', 'KSA'), ('bahrain', 'Bahrain'),
                  ('palestine', 'Palestine'), ('qatar', 'Qatar'), ('oman', 'Oman'), ('uae', 'UAE'),
                  ('syria', 'Syria'), ('egypt', 'Egypt'), ('iraq', 'Iraq'), ('morocco', 'Morocco'),
                  ('yemen', 'Yemen'), ('libya', 'Libya'), ('algeria', 'Algeria'), ('tunisia', 'Tunisia'),
                  ('lebanon', 'Lebanon'), ('turkey', 'Turkey')):
    add('country_' + key, 'round', (160, 64), '#B0BEC5', DARK, word)
    add('country_' + key + '_ok', 'round', (160, 64), '#1B5E20', WHITE, '✓ ' + word)

# The country shown on its calendar screen.
for key, word in (('kw_cal', 'Kuwait'), ('jo_cal', 'Jordan'), ('ksa_cal', 'KSA'), ('bh_cal', 'Bahrain'),
                  ('pal_cal', 'Palestine'), ('qa_cal', 'Qatar'), ('oman_cal', 'Oman'), ('uae_cal', 'UAE'),
                  ('sy_cal', 'Syria'), ('egy_cal', 'Egypt'), ('iraq_cal', 'Iraq'), ('moroc_cal', 'Morocco'),
                  ('yem_cal', 'Yemen'), ('libya_cal', 'Libya'), ('alger_cal', 'Algeria'),
                  ('tunis_cal', 'Tunisia'), ('leb_cal', 'Lebanon'), ('turkey_cal', 'Turkey')):
    add(key, 'round', (160, 64), '#B71C1C', WHITE, word)

# City names over each city's prayer times.
for key, word in (('reyad', 'Riyadh'), ('makkah', 'Makkah'), ('madina', 'Madinah'), ('dammam', 'Dammam'),
                  ('quds', 'Al-Quds'), ('gaza', 'Gaza'), ('masqat', 'Muscat'), ('sallala', 'Salalah'),
                  ('damas', 'Damascus'), ('halab', 'Aleppo'), ('deer_zoor', 'Deir ez-Zor'),
                  ('cairo', 'Cairo'), ('alexandria', 'Alexandria'), ('baghdad', 'Baghdad'),
                  ('karkook', 'Kirkuk'), ('mosul', 'Mosul'), ('rebat', 'Rabat'),
                  ('dar_bayda', 'Casablanca'), ('akadeer', 'Agadir'), ('sanaa', "Sana'a"), ('adan', 'Aden'),
                  ('hadr_mawt', 'Hadramawt'), ('taez_ebb', 'Taiz / Ibb'), ('trablos', 'Tripoli'),
                  ('banghazi', 'Benghazi'), ('masrata', 'Misrata'), ('algeria', 'Algiers'), ('adrar', 'Adrar'),
                  ('ankara', 'Ankara'), ('istanbol', 'Istanbul'), ('ezmir', 'Izmir'), ('entab', 'Gaziantep')):
    add(key, 'round', (160, 64), '#0277BD', WHITE, word)

# Qibla screens: the compass that turns (a disc, north marked) and the city's Qibla degree label.
for comp, degree, word in (('riyad_qibla', 'riyadh_qibla_degree', 'Riyadh'),
                           ('madina_qibla', 'madina_qibla_degree', 'Madinah'),
                           ('damam_qibla', 'dammam_qibla_degree', 'Dammam'),
                           ('quds_qibla', 'quds_qibla_degree', 'Al-Quds'),
                           ('gazza_qibla', 'gaza_qibla_degree', 'Gaza'),
                           ('masqat_qibla', 'masqat_qibla_degree', 'Muscat'),
                           ('sallala_qibla', 'sallala_qibla_degree', 'Salalah'),
                           ('damas_qibla', 'damas_qibla_degree', 'Damascus'),
                           ('halab_qibla', 'halab_qibla_degree', 'Aleppo'),
                           ('deer_zoor_qibla', 'deer_zoor_qibla_degree', 'Deir ez-Zor'),
                           ('cairo_qibla', 'cairo_qibla_degree', 'Cairo'),
                           ('lexandrya_qibla', 'lex_qibla_degree', 'Alexandria'),
                           ('baghdad_qibla', 'baghdad_qibla_degree', 'Baghdad'),
                           ('karkook_qibla', 'karkook_qibla_degree', 'Kirkuk'),
                           ('mosul_qibla', 'mosul_qibla_degree', 'Mosul'),
                           ('rebat_qibla', 'rebat_qibla_degree', 'Rabat'),
                           ('dar_bayda_qibla', 'dar_baidaa_qibla_degree', 'Casablanca'),
                           ('akadeer_qibla', 'akadeer_qibla_degree', 'Agadir'),
                           ('sanaa_qibla', 'sanaa_qibla_degree', "Sana'a"),
                           ('aden_qibla', 'aden_qibla_degree', 'Aden'),
                           ('hadra_mawt_qibla', 'hadra_mawt_qibla_degree', 'Hadramawt'),
                           ('taez_ebb_qibla', 'taez_ebb_qibla_degree', 'Taiz / Ibb'),
                           ('trablos_qibla', 'trablos_qibla_degree', 'Tripoli'),
                           ('banghazi_qibla', 'banghazi_qibla_degree', 'Benghazi'),
                           ('masrata_qibla', 'masrata_qibla_degree', 'Misrata'),
                           ('alger_qibla', 'alger_qibla_degree', 'Algiers'),
                           ('adrar_qibla', 'adrar_qibla_degree', 'Adrar')):
    add(comp, 'disc', (160, 160), '#1A237E', WHITE, '▲\n' + word + '\nQibla')
    add(degree, 'round', (160, 64), '#F9A825', DARK, word + '\nQibla degree')

# Screen backgrounds and their previews in the settings panel: same colour, number on each.
BACKS = ['#F8BBD0', '#BBDEFB', '#C8E6C9', '#FFF9C4', '#D1C4E9', '#FFCCBC', '#B2EBF2', '#D7CCC8',
         '#CFD8DC', '#F0F4C3']
for i, colour in enumerate(BACKS, 1):
    add('back%d' % i, 'corner', (90, 160), colour, DARK, 'Background\n%d' % i)
    add('bg_prev%d' % i, 'round', (64, 96), colour, DARK, 'BG\n%d' % i)

# The Friday header background of each week of the year (IMAGE_IDS[week - 1]).
for i in range(1, 54):
    add('ar%d' % i, 'corner', (160, 64), '#FFE082', DARK, 'Friday, week %d' % i)
add('empty_background', 'corner', (160, 64), '#ECEFF1', '#455A64', 'empty')

# Sound buttons: 2 is the lit state (sound_on2 with volume on, sound_off2 with volume off), 1 unlit.
add('sound_on1', 'round', (96, 96), '#BDBDBD', DARK, 'sound\non')
add('sound_on2', 'round', (96, 96), '#2E7D32', WHITE, 'sound\non')
add('sound_off1', 'round', (96, 96), '#BDBDBD', DARK, 'sound\noff')
add('sound_off2', 'round', (96, 96), '#C62828', WHITE, 'sound\noff')

add('btn_play', 'disc', (96, 96), '#388E3C', WHITE, 'play')
add('btn_pause', 'disc', (96, 96), '#F57C00', WHITE, 'pause')

# The apps shown on days without the Friday Sura.
add('huly_quran_app', 'round', (96, 96), '#AD1457', WHITE, 'Holy\nQuran\napp')
add('pictalkdic', 'round', (96, 96), '#AD1457', WHITE, 'Picture\ndictionary\napp')
add('bustan', 'round', (96, 96), '#AD1457', WHITE, 'Bustan\nal-Huroof\napp')


def referenced_names():
    """@drawable/NAME references in the XML under RES (outside res/drawable*) and the manifest."""
    files = [f for f in glob.glob(os.path.join(RES, '*', '*.xml'))
             if not os.path.basename(os.path.dirname(f)).startswith('drawable')]
    files.append(os.path.join(RES, '..', 'AndroidManifest.xml'))
    names = set()
    for f in sorted(files):
        if os.path.exists(f):
            with open(f, encoding='utf-8') as fh:
                names.update(re.findall(r'@drawable/([A-Za-z0-9_]+)', fh.read()))
    return names


def provided_elsewhere():
    """Names a file in res/drawable*/ already gives, apart from this script's own PNGs."""
    names = set()
    for f in glob.glob(os.path.join(RES, 'drawable*', '*')):
        if os.path.dirname(f) != OUT or not f.endswith('.png'):
            names.add(os.path.basename(f).split('.')[0])
    return names


def fitted_font(draw, text, box_w, box_h):
    size = 64
    while size > 6:
        font = ImageFont.truetype(LABEL_FONT, size, layout_engine=ImageFont.Layout.RAQM)
        l, t, r, b = draw.multiline_textbbox((0, 0), text, font=font, align='center', spacing=2)
        if r - l <= box_w and b - t <= box_h:
            return font
        size -= 1
    return font


def draw_item(path, shape, size, fill, ink, label):
    w, h = size
    img = Image.new('RGBA', (w, h), (0, 0, 0, 0))
    draw = ImageDraw.Draw(img)
    if shape == 'disc':
        draw.ellipse((1, 1, w - 2, h - 2), fill=fill)
        box = (int(w * 0.68), int(h * 0.6))
        centre = (w / 2, h / 2)
    elif shape == 'corner':  # a full background: a plain rectangle, label small at the top
        draw.rectangle((0, 0, w - 1, h - 1), fill=fill)
        box = (w - 8, h // 4)
        centre = (w / 2, 3 + box[1] / 2)
    else:
        draw.rounded_rectangle((1, 1, w - 2, h - 2), radius=min(w, h) // 6, fill=fill)
        box = (w - 14, h - 10)
        centre = (w / 2, h / 2)
    font = fitted_font(draw, label, *box)
    l, t, r, b = draw.multiline_textbbox((0, 0), label, font=font, align='center', spacing=2)
    draw.multiline_text((centre[0] - (l + r) / 2, centre[1] - (t + b) / 2), label, font=font, fill=ink,
                        align='center', spacing=2)
    img = img.quantize(colors=32, method=Image.Quantize.FASTOCTREE, dither=Image.Dither.NONE)
    img.save(path, optimize=True)


def drawables():
    os.makedirs(OUT, exist_ok=True)
    for old in glob.glob(os.path.join(OUT, '*.png')):
        os.remove(old)
    items = dict(ITEMS)
    for name in sorted(referenced_names()):
        if name not in items:
            words = name[4:] if name.startswith(('btn_', 'lbl_')) else name
            items[name] = ('round', (128, 64), '#37474F', WHITE, words.replace('_', ' '))
    skip = provided_elsewhere()
    for name in sorted(items):
        if name not in skip:
            draw_item(os.path.join(OUT, name + '.png'), *items[name])
    return len(items) - len(skip & set(items))


def fonts():
    out = os.path.join(RES, 'font')
    os.makedirs(out, exist_ok=True)
    for name, src in (('alhurra', 'DejaVuSans.ttf'), ('arial_round', 'DejaVuSans-Bold.ttf'),
                      ('cocon', 'DejaVuSans-Bold.ttf'), ('shoroq', 'DejaVuSans.ttf')):
        shutil.copyfile(FONT_DIR + src, os.path.join(out, name + '.ttf'))


def sounds():
    out = os.path.join(RES, 'raw')
    os.makedirs(out, exist_ok=True)
    fmt = ['-r', '22050', '-c', '1', '-b', '16']
    # click: 50 ms of a 2 kHz tone dying away; rotate_sound: a 300 ms rising sweep fading in and out.
    subprocess.run(['sox', '-D', '-n'] + fmt + [os.path.join(out, 'click.wav'),
                    'synth', '0.05', 'sine', '2000', 'fade', 'l', '0.002', '0.05', '0.045', 'vol', '0.7'], check=True)
    subprocess.run(['sox', '-D', '-n'] + fmt + [os.path.join(out, 'rotate_sound.wav'),
                    'synth', '0.3', 'sine', '300-1200', 'fade', 'h', '0.1', '0.3', '0.15', 'vol', '0.5'], check=True)


if __name__ == '__main__':
    n = drawables()
    fonts()
    sounds()
    print('%d drawables in %s, 4 fonts, 2 sounds' % (n, OUT))
