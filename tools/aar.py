#!/usr/bin/env python3
"""Build step: unpacks the AARs Maven copied to target/aar, puts their classes on the class path
(target/classes), links the app's and the libraries' resources with aapt into target/jtbaby.apk and
writes the R classes (the app's and one per library package) to target/generated-sources/r."""
import glob, os, re, shutil, subprocess, sys, zipfile

base = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
target = os.path.join(base, 'target')
unpacked = os.path.join(target, 'aar-unpacked')
classes = os.path.join(target, 'classes')
gen = os.path.join(target, 'generated-sources', 'r')
src = os.path.join(base, 'src', 'main')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'

# resource forms that aapt 10 rejects, rewritten in the unpacked copies
REWRITES = [
    (re.compile(r'<id name="([^"]+)"\s*/>'), r'<item type="id" name="\1"/>'),
    (re.compile(r'<attr name="(android:[^"]+)" format="[^"]*"'), r'<attr name="\1"'),
    (re.compile(r'<attr format="[^"]*" name="(android:[^"]+)"'), r'<attr name="\1"'),
    (re.compile(r'<attr name="android:lStar"\s*/>'), r'<attr name="android_lStar" format="float"/>'),
    (re.compile(r'<item name="android:lStar">[^<]*</item>'), ''),
    (re.compile(r'android:lStar="[^"]*"'), ''),
]
FRACTION = re.compile(r'<dimen name="([^"]+)">(-?[\d.]+%)</dimen>')


def unpack(aar):
    name = os.path.basename(aar)[:-4]
    out = os.path.join(unpacked, name)
    if not os.path.isdir(out):
        with zipfile.ZipFile(aar) as z:
            z.extractall(out)
        fix_res(os.path.join(out, 'res'))
    for jar in [os.path.join(out, 'classes.jar')] + glob.glob(os.path.join(out, 'libs', '*.jar')):
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as z:
                for member in z.namelist():
                    if not member.endswith('/') and (not member.startswith('META-INF/') or member.endswith('.kotlin_module')):
                        z.extract(member, classes)
    return out


def fix_res(res):
    if not os.path.isdir(res):
        return
    for d in os.listdir(res):
        m = re.search(r'-v(\d+)$', d)
        if m and int(m.group(1)) >= 30:
            shutil.rmtree(os.path.join(res, d))
    ids = set()
    for f in glob.glob(os.path.join(res, '*', '*.xml')):
        with open(f, encoding='utf-8') as fh:
            text = fh.read()
        ids.update(re.findall(r'@\+id/([\w.]+)', text))
        new = text
        for pat, rep in REWRITES:
            new = pat.sub(rep, new)
        new = FRACTION.sub(r'<item type="dimen" format="fraction" name="\1">\2</item>', new)
        macros = dict(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', new))
        if macros:
            new = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', new)
            new = re.sub(r'@macro/([\w.]+)', lambda m: macros[m.group(1)], new)
        if new != text:
            with open(f, 'w', encoding='utf-8') as fh:
                fh.write(new)
    if ids:
        os.makedirs(os.path.join(res, 'values'), exist_ok=True)
        with open(os.path.join(res, 'values', 'zz_ids.xml'), 'w') as fh:
            fh.write('<resources>\n' + ''.join('<item type="id" name="%s"/>\n' % i for i in sorted(ids)) + '</resources>\n')


def symbols(path):
    table = {}
    with open(path) as fh:
        for line in fh:
            kind, typ, name, value = line.rstrip('\n').split(' ', 3)
            table[(typ, name)] = (kind, value)
    return table


def main():
    os.makedirs(classes, exist_ok=True)
    libs = [unpack(a) for a in sorted(glob.glob(os.path.join(target, 'aar', '*.aar')))]
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    txt = os.path.join(target, 'r-txt')
    os.makedirs(txt, exist_ok=True)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', os.path.join(src, 'AndroidManifest.xml'), '-I', FRAMEWORK, '-S', os.path.join(src, 'res')]
    for lib in libs:
        if os.path.isdir(os.path.join(lib, 'res')):
            cmd += ['-S', os.path.join(lib, 'res')]
    if os.path.isdir(os.path.join(src, 'assets')):
        cmd += ['-A', os.path.join(src, 'assets')]
    cmd += ['-J', gen, '--custom-package', 'cn.ixteno.jtbaby', '--output-text-symbols', txt,
            '-F', os.path.join(target, 'jtbaby.apk')]
    result = subprocess.run(cmd, capture_output=True, text=True)
    errors = [l for l in result.stderr.splitlines() if 'has no default translation' not in l]
    if result.returncode:
        sys.exit('\n'.join(errors))
    app = symbols(os.path.join(txt, 'R.txt'))
    for lib in libs:
        rtxt = os.path.join(lib, 'R.txt')
        if not os.path.exists(rtxt) or os.path.getsize(rtxt) == 0:
            continue
        with open(os.path.join(lib, 'AndroidManifest.xml'), encoding='utf-8') as fh:
            package = re.search(r'package="([^"]+)"', fh.read()).group(1)
        rel = package.replace('.', '/') + '/R.java'
        if os.path.exists(os.path.join(src, 'java', rel)) or os.path.exists(os.path.join(gen, rel)):
            continue
        types = {}
        for (typ, name) in symbols(rtxt):
            if (typ, name) in app:
                types.setdefault(typ, []).append((name,) + app[(typ, name)])
        os.makedirs(os.path.dirname(os.path.join(gen, rel)), exist_ok=True)
        with open(os.path.join(gen, rel), 'w') as out:
            out.write('package %s;\n\npublic final class R {\n' % package)
            for typ, entries in sorted(types.items()):
                out.write('  public static final class %s {\n' % typ)
                for name, kind, value in entries:
                    out.write('    public static final %s %s = %s;\n' % (kind, name, value))
                out.write('  }\n')
            out.write('}\n')


main()
